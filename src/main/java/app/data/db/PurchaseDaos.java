/*
 * Each purchase operation wraps its work in a block that receives a connection and hands that
 * block, the caller's continuation and the shared database to g2_2.b. The three write methods pass
 * the flag pair false, true, and the two reads pass true, false. Single-purchase inserts and
 * updates go through PurchaseWriteAction, which picks one of the adapters held here, while items
 * are inserted inline.
 */
package app.data.db;

import app.support.g2_2;

import h6.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import z5.s_2;

/**
 * The purchase DAO (dao.PurchaseDao): purchases from suppliers and their items.
 */
public final class PurchaseDaos implements dao.PurchaseDao {
    public final s_2 database;
    public final InsertAdapter purchaseInsertAdapter;
    public final InsertAdapter purchaseItemInsertAdapter;
    public final UpdateAdapter purchaseUpdateAdapter;

    public PurchaseDaos(s_2 database) {
        this.database = database;
        this.purchaseInsertAdapter = new InsertAdapter(10);
        this.purchaseItemInsertAdapter = new InsertAdapter(11);
        this.purchaseUpdateAdapter = new UpdateAdapter(5);
    }

    @Override
    public final Object savePurchase(PurchaseEntity purchase, Continuation continuation) {
        // Kind 1 falls to PurchaseWriteAction's default branch, which calls
        // purchaseInsertAdapter.insert.
        return g2_2.b(new PurchaseWriteAction(this, purchase, 1), continuation, this.database, false, true);
    }

    @Override
    public final Object updatePurchase(PurchaseEntity purchase, Continuation continuation) {
        // Kind 0 selects the branch that calls purchaseUpdateAdapter.update.
        return g2_2.b(new PurchaseWriteAction(this, purchase, 0), continuation, this.database, false, true);
    }

    @Override
    public final Object savePurchaseItems(List items, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            // The whole list goes to one insertAll call within a single block.
            this.purchaseItemInsertAdapter.insertAll(connection, items);
            return Unit.INSTANCE;
        }, continuation, this.database, false, true);
    }

    @Override
    public final Object loadPurchase(String id, Continuation continuation) {
        return g2_2.b(new QueryTask(id, 8), continuation, this.database, true, false);
    }

    @Override
    public final Object supplierSettlementCashTotal(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 7), continuation, this.database, true, false);
    }
}
