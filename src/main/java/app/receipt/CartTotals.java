/*
 * Result of CartCalculator.calculateTotals: item count, subtotal at resolved prices, tier saving,
 * applied discount and final total, compared and hashed over all five fields.
 */
package app.receipt;

import app.common.ObjectHelpers;

public final class CartTotals {
    /**
     * When built by CartCalculator, total equals subtotal minus this value.
     */
    public final long discount;
    public final long itemCount;
    /**
     * Informational only: subtotal already uses tier prices, so subtracting the saving from total
     * again would count it twice.
     */
    public final long saving;
    public final long subtotal;
    public final long total;

    /**
     * Argument order is itemCount, subtotal, saving, discount, total, unlike the field declaration
     * order; CartCalculator passes them in this order.
     */
    public CartTotals(long j, long j2, long j3, long j4, long j5) {
        this.itemCount = j;
        this.subtotal = j2;
        this.saving = j3;
        this.discount = j4;
        this.total = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartTotals)) {
            return false;
        }
        CartTotals cartTotals = (CartTotals) obj;
        if (this.itemCount != cartTotals.itemCount) {
            return false;
        }
        if (this.subtotal != cartTotals.subtotal) {
            return false;
        }
        if (this.saving != cartTotals.saving) {
            return false;
        }
        if (this.discount != cartTotals.discount) {
            return false;
        }
        return this.total == cartTotals.total;
    }

    @Override
    public final int hashCode() {
        // Starts from itemCount and folds the fields in constructor order, ending with total.
        return Long.hashCode(this.total) + ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(Long.hashCode(this.itemCount) * 31, 31, this.subtotal), 31, this.saving), 31, this.discount);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("CartTotals(itemCount=");
        v.append(this.itemCount);
        v.append(", subtotal=");
        v.append(this.subtotal);
        ObjectHelpers.appendLong(v, ", saving=", this.saving, ", discount=");
        v.append(this.discount);
        v.append(", total=");
        v.append(this.total);
        v.append(")");
        return v.toString();
    }
}
