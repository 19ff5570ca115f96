/*
 * Implements the expense DAO over one database, with four insert adapters built in the
 * constructor, one per table. Each write wraps a single adapter insert in a lambda and hands it,
 * with the database, to g2_2.b. Each read hands a query object instead: SummaryQuery for
 * date-range totals and ButtonKt for per-shift cash movement sums. Writes and reads pass opposite
 * values for the two boolean arguments.
 */
package app.data.db;

import app.support.g2_2;

import h6.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Memegang basis data dan empat adapter insert. The expense DAO (dao.ExpenseDao): expenses, cash
 * drawer movements, kasbon payments and supplier payments.
 */
public final class EntityCaches implements dao.ExpenseDao {
    public final z5.s_2 database;
    // Insert adapter of supplier_payments.
    public final InsertAdapter barcodeCache;
    // Insert adapter of credit_payments.
    public final InsertAdapter productCache;
    // Insert adapter of cash_movements.
    public final InsertAdapter tierCache;
    // Insert adapter of expenses.
    public final InsertAdapter unitCache;

    /**
     * The integer given to each InsertAdapter pairs with a table as the field comments show, for
     * example 5 with expenses and 7 with cash_movements.
     */
    public EntityCaches(z5.s_2 database) {
        this.database = database;
        productCache = new InsertAdapter(4);
        unitCache = new InsertAdapter(5);
        barcodeCache = new InsertAdapter(6);
        tierCache = new InsertAdapter(7);
    }

    @Override
    public final Object insertExpense(ExpenseEntity expense, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            this.unitCache.insert(connection, expense);
            return Unit.INSTANCE;
        }, continuation, this.database, false, true);
    }

    @Override
    public final Object insertCashMovement(CashMovement movement, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            this.tierCache.insert(connection, movement);
            return Unit.INSTANCE;
        }, continuation, this.database, false, true);
    }

    @Override
    public final Object saveCreditPayment(CreditPaymentEntity payment, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            this.productCache.insert(connection, payment);
            return Unit.INSTANCE;
        }, continuation, this.database, false, true);
    }

    @Override
    public final Object saveSupplierPayment(SupplierPaymentEntity payment, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            this.barcodeCache.insert(connection, payment);
            return Unit.INSTANCE;
        }, continuation, this.database, false, true);
    }

    /**
     * The from and to bounds go to SummaryQuery with kind 4 here, kind 6 for the drawer total and
     * kind 1 for supplier cash payments; only the kind differs between these three methods.
     */
    @Override
    public final Object expenseTotal(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 4), continuation, this.database, true, false);
    }

    @Override
    public final Object drawerExpenseTotal(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 6), continuation, this.database, true, false);
    }

    @Override
    public final Object supplierPaymentCashTotal(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 1), continuation, this.database, true, false);
    }

    /**
     * Both movement totals use ButtonKt kind 0 and differ only in the type string. For example,
     * totalCashMovementIn("S1") sums amount over cash_movements rows with shiftId S1 and type
     * 'in', and yields 0 when there are none.
     */
    @Override
    public final Object totalCashMovementIn(String shiftId, Continuation continuation) {
        return g2_2.b(new ButtonKt(0, shiftId, "in"), continuation, this.database, true, false);
    }

    @Override
    public final Object totalCashMovementOut(String shiftId, Continuation continuation) {
        return g2_2.b(new ButtonKt(0, shiftId, "out"), continuation, this.database, true, false);
    }
}
