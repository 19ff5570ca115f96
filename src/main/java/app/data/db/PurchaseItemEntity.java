/*
 * Immutable line of a purchase: ids for the item, its purchase, product and unit, plus factor,
 * quantity and unit price as longs. Equality, hash code and string form cover all seven fields in
 * constructor order.
 */
package app.data.db;

import a0.f_2;
import ca.k_2;

public final class PurchaseItemEntity {
    public final long factor;
    public final String id;
    public final String productId;
    public final String purchaseId;
    public final long qty;
    public final String unitId;
    public final long unitPrice;

    /**
     * Only productId and unitId go through k_2.e; id and purchaseId are assigned without it, while
     * hashCode calls id.hashCode() directly.
     */
    public PurchaseItemEntity(String id, String purchaseId, String productId, String unitId, long factor, long qty, long unitPrice) {
        k_2.e(productId, "productId");
        k_2.e(unitId, "unitId");
        this.id = id;
        this.purchaseId = purchaseId;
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
        if (!(obj instanceof PurchaseItemEntity)) {
            return false;
        }
        PurchaseItemEntity purchaseItemEntity = (PurchaseItemEntity) obj;
        // Strings compare through k_2.a and the three longs with ==; every field must match.
        return k_2.a(this.id, purchaseItemEntity.id) && k_2.a(this.purchaseId, purchaseItemEntity.purchaseId) && k_2.a(this.productId, purchaseItemEntity.productId) && k_2.a(this.unitId, purchaseItemEntity.unitId) && this.factor == purchaseItemEntity.factor && this.qty == purchaseItemEntity.qty && this.unitPrice == purchaseItemEntity.unitPrice;
    }

    public final int hashCode() {
        // Fields are folded left to right from id through qty with multiplier 31, and
        // Long.hashCode of unitPrice is added last with no multiply.
        return Long.hashCode(this.unitPrice) + f_2.d(f_2.d(f_2.e(f_2.e(f_2.e(this.id.hashCode() * 31, 31, this.purchaseId), 31, this.productId), 31, this.unitId), 31, this.factor), 31, this.qty);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseItemEntity(id=");
        sb.append(this.id);
        sb.append(", purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", factor=");
        sb.append(this.factor);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(")");
        return sb.toString();
    }
}
