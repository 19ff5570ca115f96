/*
 * Immutable result of a checkout: sale id and number as strings, total and change as longs,
 * compared and hashed on all four fields.
 */
package app.receipt2;

import ca.Intrinsics;

public final class CheckoutResult {
    public final long change;
    public final String number;
    public final String saleId;
    public final long total;

    /**
     * Parameter order is total, change, saleId, number, unlike the field order; total and change
     * are both long, so swapping them compiles without error.
     */
    public CheckoutResult(long total, long change, String saleId, String number) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        Intrinsics.checkNotNullParameter(number, "number");
        this.saleId = saleId;
        this.number = number;
        this.total = total;
        this.change = change;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResult)) {
            return false;
        }
        CheckoutResult checkoutResult = (CheckoutResult) obj;
        return Intrinsics.areEqual(this.saleId, checkoutResult.saleId) && Intrinsics.areEqual(this.number, checkoutResult.number) && this.total == checkoutResult.total && this.change == checkoutResult.change;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal results hash alike; keep both in step when
        // a field is added.
        int hash = a0.f_2.d(a0.f_2.e(this.saleId.hashCode() * 31, 31, this.number), 31, this.total);
        return Long.hashCode(this.change) + hash;
    }

    public final String toString() {
        return q.v.d("CheckoutResult(saleId=", this.saleId, ", number=", this.number, ", total=").append(this.total).append(", change=").append(this.change)
                .append(")").toString();
    }
}
