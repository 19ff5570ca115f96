package app.data.db;

import z5.s_2;

public final class PurchaseDaos {
    public final s_2 database;
    public final InsertAdapter purchaseInsertAdapter;
    public final InsertAdapter purchaseItemInsertAdapter;
    public final UpdateAdapter purchaseUpdateAdapter;

    /**
     * Each adapter is built from a number alone. The database is kept on this object and is not
     * passed to them here.
     */
    public PurchaseDaos(s_2 database) {
        this.database = database;
        this.purchaseInsertAdapter = new InsertAdapter(10);
        this.purchaseItemInsertAdapter = new InsertAdapter(11);
        this.purchaseUpdateAdapter = new UpdateAdapter(5);
    }
}
