package app.data.db;

import app.pos.QueryHandler;
import app.support.g2_2;
import z5.s_2;

public final class PurchaseRepository {
    public final s_2 database;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public PurchaseRepository(s_2 database) {
        this.database = database;
        // Unlike PurchaseDaos, both adapters get this repository as a second argument, and both
        // take the same number, 0.
        this.insertAdapter = new InsertAdapter(0, this);
        this.updateAdapter = new UpdateAdapter(0, this);
    }

    // Hands the query block to the database helper.
    public final Object withTransaction(t9.c_2 continuation) {
        return g2_2.b(new QueryHandler(12, this), continuation, this.database, true, false);
    }
}
