/*
 * Serves cash shift operations despite the class name: each method hands a block, the continuation
 * and the shared database to g2_2.b, with flags true, false for reads and false, true for the
 * insert and update writes. Both adapters receive this repository as their second argument.
 */
package app.data.db;

import app.pos.QueryHandler;
import app.support.g2_2;

import kotlin.coroutines.Continuation;

import z5.s_2;

/**
 * The cash shift DAO (dao.CashShiftDao): opening and closing the cash drawer.
 */
public final class PurchaseRepository implements dao.CashShiftDao {
    public final s_2 database;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public PurchaseRepository(s_2 database) {
        this.database = database;
        // Both adapters are built with selector 0 and a reference back to this object.
        this.insertAdapter = new InsertAdapter(0, this);
        this.updateAdapter = new UpdateAdapter(0, this);
    }

    // Hands the query block to the database helper: the shift that is open now, or null.
    @Override
    public final Object withTransaction(Continuation continuation) {
        return g2_2.b(new QueryHandler(12, this), continuation, this.database, true, false);
    }

    @Override
    public final Object currentSession(Continuation continuation) {
        // Unlike withTransaction, this QueryHandler gets no repository reference.
        return g2_2.b(new QueryHandler(11), continuation, this.database, true, false);
    }

    @Override
    public final Object insert(CashShiftEntity shift, Continuation continuation) {
        // insert and update build the same ConnectionTask around the shift, differing only in
        // selector 0 versus 1.
        return g2_2.b(new ConnectionTask(this, shift, 0), continuation, this.database, false, true);
    }

    @Override
    public final Object update(CashShiftEntity shift, Continuation continuation) {
        return g2_2.b(new ConnectionTask(this, shift, 1), continuation, this.database, false, true);
    }

    @Override
    public final Object cashDifferenceTotal(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 0), continuation, this.database, true, false);
    }
}
