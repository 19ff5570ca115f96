/*
 * Immutable report snapshot for one Period: money totals as longs, a count, lists grouped by
 * method, day and product, and an hourly ArrayList, with data-class style equality, hashing and
 * toString over all fifteen fields.
 */
package app.receipt2;

import java.util.ArrayList;
import java.util.List;

import ca.Intrinsics;

public final class ReportData {
    public final Period period;
    public final long revenue;
    public final int count;
    public final long cost;
    public final long estimatedProfit;
    public final long discount;
    public final long expenses;
    public final long stockLoss;
    public final List byMethod;
    public final List daily;
    public final List products;
    public final long creditPayments;
    public final long cashDifference;
    public final long prevRevenue;
    /**
     * Declared as ArrayList, not List, so callers must supply that concrete type.
     */
    public final ArrayList hourly;

    /**
     * period, byMethod, daily and products are each passed with their parameter name to
     * Intrinsics.e; hourly gets no such call, yet equals and hashCode call methods on it directly,
     * so it must be non-null for them.
     */
    public ReportData(Period period, long revenue, int count, long cost, long estimatedProfit, long discount, long expenses, long stockLoss, List byMethod, List daily, List products, long creditPayments, long cashDifference, long prevRevenue, ArrayList hourly) {
        Intrinsics.e(period, "period");
        Intrinsics.e(byMethod, "byMethod");
        Intrinsics.e(daily, "daily");
        Intrinsics.e(products, "products");
        this.period = period;
        this.revenue = revenue;
        this.count = count;
        this.cost = cost;
        this.estimatedProfit = estimatedProfit;
        this.discount = discount;
        this.expenses = expenses;
        this.stockLoss = stockLoss;
        this.byMethod = byMethod;
        this.daily = daily;
        this.products = products;
        this.creditPayments = creditPayments;
        this.cashDifference = cashDifference;
        this.prevRevenue = prevRevenue;
        this.hourly = hourly;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportData)) {
            return false;
        } else {
           // Compares all fifteen fields in declaration order and returns false at the first
           // difference: longs and count by value, period and the three lists through
           // Intrinsics.a, and hourly through its own equals.
           ReportData that = (ReportData)other;
           if (!Intrinsics.a(this.period, that.period)) {
               return false;
            } else if (this.revenue != that.revenue) {
               return false;
            } else if (this.count != that.count) {
               return false;
            } else if (this.cost != that.cost) {
               return false;
            } else if (this.estimatedProfit != that.estimatedProfit) {
               return false;
            } else if (this.discount != that.discount) {
               return false;
            } else if (this.expenses != that.expenses) {
               return false;
            } else if (this.stockLoss != that.stockLoss) {
               return false;
            } else if (!Intrinsics.a(this.byMethod, that.byMethod)) {
               return false;
            } else if (!Intrinsics.a(this.daily, that.daily)) {
               return false;
            } else if (!Intrinsics.a(this.products, that.products)) {
               return false;
            } else if (this.creditPayments != that.creditPayments) {
               return false;
            } else if (this.cashDifference != that.cashDifference) {
               return false;
            } else if (this.prevRevenue != that.prevRevenue) {
               return false;
            } else if (!this.hourly.equals(that.hourly)) {
               return false;
            } else {
               return true;
            }
        }
    }

    @Override
    public int hashCode()
    {
        // Fields are folded in declaration order as result*31+hash; count enters as itself and
        // longs through Long.hashCode, so revenue 5000 contributes 5000. Overflow wraps, which is
        // allowed for a hash code.
        int result = this.period.hashCode();
        result = ((result * 31 + Long.hashCode(this.revenue)) * 31 + this.count) * 31 + Long.hashCode(this.cost);
        result = (((((result * 31 + Long.hashCode(this.estimatedProfit)) * 31 + Long.hashCode(this.discount)) * 31 + Long.hashCode(this.expenses)) * 31 + Long.hashCode(this.stockLoss)) * 31 + this.byMethod.hashCode()) * 31 + this.daily.hashCode();
        return ((((result * 31 + this.products.hashCode()) * 31 + Long.hashCode(this.creditPayments)) * 31 + Long.hashCode(this.cashDifference)) * 31 + Long.hashCode(this.prevRevenue)) * 31 + this.hourly.hashCode();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        StringBuilder chain = builder.append("ReportData(period=");
        Period period = this.period;
        // Two labels differ from field names: revenue prints as omzet and prevRevenue as
        // prevOmzet; all other labels match.
        chain.append((Object)period).append(", omzet=").append(this.revenue).append(", count=").append(this.count).append(", cost=").append(this.cost).append(", estimatedProfit=").append(this.estimatedProfit).append(", discount=").append(this.discount).append(", expenses=").append(this.expenses).append(", stockLoss=").append(this.stockLoss).append(", byMethod=").append(this.byMethod).append(", daily=").append(this.daily).append(", products=").append(this.products).append(", creditPayments=").append(this.creditPayments).append(", cashDifference=").append(this.cashDifference).append(", prevOmzet=").append(this.prevRevenue).append(", hourly=").append(this.hourly).append(')');
        return builder.toString();
    }
}
