/*
 * Sale data access over one database. saveSale and saveItems write through insert adapters, and
 * findById, itemsFor and countSalesByPrefix look up by string. markVoid passes a reason and an id
 * to a ButtonKt task, and the remaining methods compute report figures over a from/to range. Every
 * method hands a task to g2_2.b, with true, false for reads and false, true for writes.
 */
package app.data.db;

import app.support.g2_2;

import h6.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The sale DAO (dao.SaleDao): sales, their items and the sales figures of the reports.
 */
public final class SalesSummaryRepository implements dao.SaleDao {
    public final z5.s_2 db;
    // Insert adapter of sale_items.
    public final InsertAdapter hourlyQuery;
    // Insert adapter of sales.
    public final InsertAdapter summaryQuery;

    public SalesSummaryRepository(z5.s_2 database) {
        this.db = database;
        this.summaryQuery = new InsertAdapter(12);
        this.hourlyQuery = new InsertAdapter(13);
    }

    @Override
    public final Object queryRange(long j, long j2, Continuation continuation) {
        // Each range method passes its own trailing number to SummaryQuery: 14 here, 11 in
        // dailyRevenue, 12 in costSummary, 10 in paymentBreakdown, 8 in topProducts, 13 in
        // cashSalesTotal and 9 in discountTotal.
        return g2_2.b(new SummaryQuery(j, j2, 14), continuation, this.db, true, false);
    }

    @Override
    public final Object saveSale(SaleEntity sale, Continuation continuation) {
        // saveSale and saveItems are separate g2_2.b calls, so a caller storing a sale together
        // with its items makes both calls.
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            this.summaryQuery.insert(connection, sale);
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
    }

    @Override
    public final Object saveItems(List items, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            // All items go through one insertAll inside a single call.
            this.hourlyQuery.insertAll(connection, items);
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
    }

    @Override
    public final Object findById(String id, Continuation continuation) {
        return g2_2.b(new QueryTask(id, 12), continuation, this.db, true, false);
    }

    @Override
    public final Object itemsFor(String saleId, Continuation continuation) {
        return g2_2.b(new QueryTask(saleId, 10), continuation, this.db, true, false);
    }

    @Override
    public final Object countSalesByPrefix(String prefix, Continuation continuation) {
        // The prefix goes to QueryTask with 13; no other lookup here uses that number.
        return g2_2.b(new QueryTask(prefix, 13), continuation, this.db, true, false);
    }

    @Override
    public final Object markVoid(String id, String reason, Continuation continuation) {
        // ButtonKt receives the reason before the id.
        return g2_2.b(new ButtonKt(1, reason, id), continuation, this.db, false, true);
    }

    @Override
    public final Object dailyRevenue(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 11), continuation, this.db, true, false);
    }

    @Override
    public final Object hourlyRevenue(long tzOffset, long from, long to, Continuation continuation) {
        // The tzOffset is added to createdAt before hours are taken, so the buckets follow clock
        // hours shifted by that offset.
        return g2_2.b(new HourlySalesQuery(tzOffset, from, to), continuation, this.db, true, false);
    }

    @Override
    public final Object costSummary(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 12), continuation, this.db, true, false);
    }

    @Override
    public final Object paymentBreakdown(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 10), continuation, this.db, true, false);
    }

    @Override
    public final Object topProducts(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 8), continuation, this.db, true, false);
    }

    @Override
    public final Object cashSalesTotal(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 13), continuation, this.db, true, false);
    }

    @Override
    public final Object discountTotal(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 9), continuation, this.db, true, false);
    }
}
