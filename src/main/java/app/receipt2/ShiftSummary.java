/*
 * Holds one cash shift's figures: the shift entity, the opening amount, cash flows into and out of
 * the drawer, a per-method list, omzet, count, discount and products. expectedCash works out the
 * drawer cash from the cash-related fields alone. Equality and hashing cover all thirteen fields.
 */
package app.receipt2;

import java.util.List;

import app.data.db.CashShiftEntity;
import app.receipt.EmptyLists;

public final class ShiftSummary {
    public final CashShiftEntity shift;
    public final long opening;
    public final long cashSales;
    public final long cashCreditPayments;
    public final long moneyIn;
    public final long moneyOut;
    public final long expensesFromDrawer;
    public final long supplierFromDrawer;
    public final List byMethod;
    public final long omzet;
    public final int count;
    public final long discount;
    public final List products;

    /**
     * Parameters map by position: l opening, l2 cashSales, l3 cashCreditPayments, l4 moneyIn, l5
     * moneyOut, l6 expensesFromDrawer, l7 supplierFromDrawer, object byMethod, l8 omzet, n count,
     * l9 discount, list products. The adjacent longs are easy to swap. products is not checked
     * here, but hashCode dereferences it.
     */
    public ShiftSummary(CashShiftEntity cashShiftEntity, long l, long l2, long l3, long l4, long l5, long l6, long l7, List object, long l8, int n, long l9, List list) {
        ca.k_2.e(cashShiftEntity, "shift");
        ca.k_2.e(object, "byMethod");
        this.shift = cashShiftEntity;
        this.opening = l;
        this.cashSales = l2;
        this.cashCreditPayments = l3;
        this.moneyIn = l4;
        this.moneyOut = l5;
        this.expensesFromDrawer = l6;
        this.supplierFromDrawer = l7;
        this.byMethod = object;
        this.omzet = l8;
        this.count = n;
        this.discount = l9;
        this.products = list;
    }

    /**
     * Adds opening, cash sales, cash credit payments and money in, then subtracts money out,
     * drawer expenses and supplier payments from the drawer; byMethod, omzet and discount play no
     * part. For example, 100000 + 250000 + 50000 + 20000 - 10000 - 30000 - 40000 = 340000. Plain
     * long arithmetic wraps on overflow without any error.
     */
    public final long expectedCash() {
        List list = EmptyLists.empty;
        return this.opening + this.cashSales + this.cashCreditPayments + this.moneyIn - this.moneyOut - this.expensesFromDrawer - this.supplierFromDrawer;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShiftSummary)) {
            return false;
        }
        ShiftSummary shiftSummary = (ShiftSummary)object;
        if (!ca.k_2.a(this.shift, shiftSummary.shift)) {
            return false;
        }
        if (this.opening != shiftSummary.opening) {
            return false;
        }
        if (this.cashSales != shiftSummary.cashSales) {
            return false;
        }
        if (this.cashCreditPayments != shiftSummary.cashCreditPayments) {
            return false;
        }
        if (this.moneyIn != shiftSummary.moneyIn) {
            return false;
        }
        if (this.moneyOut != shiftSummary.moneyOut) {
            return false;
        }
        if (this.expensesFromDrawer != shiftSummary.expensesFromDrawer) {
            return false;
        }
        if (this.supplierFromDrawer != shiftSummary.supplierFromDrawer) {
            return false;
        }
        if (!ca.k_2.a(this.byMethod, shiftSummary.byMethod)) {
            return false;
        }
        if (this.omzet != shiftSummary.omzet) {
            return false;
        }
        if (this.count != shiftSummary.count) {
            return false;
        }
        if (this.discount != shiftSummary.discount) {
            return false;
        }
        return ca.k_2.a(this.products, shiftSummary.products);
    }

    /**
     * Chains the 31-multiplier hash over the fields in the same order that equals compares them.
     */
    public int hashCode() {
        int n = this.shift.hashCode();
        n = n * 31 + Long.hashCode(this.opening);
        n = n * 31 + Long.hashCode(this.cashSales);
        n = n * 31 + Long.hashCode(this.cashCreditPayments);
        n = n * 31 + Long.hashCode(this.moneyIn);
        n = n * 31 + Long.hashCode(this.moneyOut);
        n = n * 31 + Long.hashCode(this.expensesFromDrawer);
        n = n * 31 + Long.hashCode(this.supplierFromDrawer);
        n = n * 31 + this.byMethod.hashCode();
        n = n * 31 + Long.hashCode(this.omzet);
        n = n * 31 + Integer.hashCode(this.count);
        n = n * 31 + Long.hashCode(this.discount);
        n = n * 31 + this.products.hashCode();
        return n;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ShiftSummary(shift=").append(this.shift).append(", opening=");
        sb.append(this.opening).append(", cashSales=").append(this.cashSales).append(", cashCreditPayments=");
        sb.append(this.cashCreditPayments).append(", moneyIn=").append(this.moneyIn).append(", moneyOut=");
        sb.append(this.moneyOut).append(", expensesFromDrawer=").append(this.expensesFromDrawer).append(", supplierFromDrawer=");
        sb.append(this.supplierFromDrawer).append(", byMethod=").append(this.byMethod).append(", omzet=");
        sb.append(this.omzet).append(", count=").append(this.count).append(", discount=");
        sb.append(this.discount).append(", products=").append(this.products).append(")");
        return sb.toString();
    }
}
