/*
 * Immutable line of a purchase: product and unit ids plus factor, quantity and unit price as
 * longs, with equals and hashCode over all five fields.
 */
package app.receipt2;

import ca.Intrinsics;

public final class PurchaseLine {
    public final long factor;
    public final String productId;
    public final long qty;
    public final long unitPrice;
    public final String unitId;

    /**
     * factor, qty and unitPrice are three adjacent long parameters, so passing them in the wrong
     * order compiles silently; both ids must be non-null.
     */
    public PurchaseLine(String productId, String unitId, long factor, long qty, long unitPrice) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        this.productId = productId;
        this.unitId = unitId;
        this.factor = factor;
        this.qty = qty;
        this.unitPrice = unitPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseLine)) {
            return false;
        }
        PurchaseLine purchaseLine = (PurchaseLine) obj;
        return Intrinsics.areEqual(this.productId, purchaseLine.productId) && Intrinsics.areEqual(this.unitId, purchaseLine.unitId) && this.factor == purchaseLine.factor && this.qty == purchaseLine.qty && this.unitPrice == purchaseLine.unitPrice;
    }

    public final int hashCode() {
        // Folds productId, unitId, factor and qty in that order, then adds unitPrice; keep this
        // matched with equals when fields change.
        int hash = a0.f_2.d(a0.f_2.d(a0.f_2.e(this.productId.hashCode() * 31, 31, this.unitId), 31, this.factor), 31, this.qty);
        return Long.hashCode(this.unitPrice) + hash;
    }

    public final String toString() {
        StringBuilder sb2 = q.v.d("PurchaseLine(productId=", this.productId, ", unitId=", this.unitId, ", factor=");
        sb2.append(this.factor);
        a0.f_2.w(sb2, ", qty=", this.qty, ", unitPrice=");
        return sb2.append(this.unitPrice).append(")").toString();
    }
}
