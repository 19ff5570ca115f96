/*
 * Immutable line item of a sale, compared by value over all thirteen fields. It holds the product
 * and unit sold with the unit's factor, a name snapshot, the quantity, prices, a cost with an
 * estimated flag, and a discount. ReportQuery kind 1 sums cost times qty over these rows for
 * non-void sales.
 */
package app.data.db;

public final class SaleItemEntity {
    public final long cost;
    public final boolean costEstimated;
    public final long discount;
    public final long factor;
    public final String id;
    public final String nameSnapshot;
    public final long normalPrice;
    public final String productId;
    public final long price;
    public final long qty;
    /**
     * ReportQuery kind 1 joins this to sales.id, which ties an item's cost to its sale's time and
     * status.
     */
    public final String saleId;
    public final String unitId;
    public final String unitName;

    /**
     * After id and saleId come productId and unitId, both nullable, then unitName, factor,
     * nameSnapshot, qty, price, normalPrice, cost, costEstimated and discount. id, saleId,
     * unitName and nameSnapshot are passed to ca.k_2.e.
     */
    public SaleItemEntity(String id, String saleId, String str, String str2, String unitName, long j, String nameSnapshot, long j2, long j3, long j4, long j5, boolean z, long j6) {
        ca.k_2.e(id, "id");
        ca.k_2.e(saleId, "saleId");
        ca.k_2.e(unitName, "unitName");
        ca.k_2.e(nameSnapshot, "nameSnapshot");
        this.id = id;
        this.saleId = saleId;
        this.productId = str;
        this.unitId = str2;
        this.unitName = unitName;
        this.factor = j;
        this.nameSnapshot = nameSnapshot;
        this.qty = j2;
        this.price = j3;
        this.normalPrice = j4;
        // ReportQuery kind 1 multiplies this by qty, so it is read as a per-unit cost. Example:
        // cost 1500 with qty 4 adds 6000.
        this.cost = j5;
        this.costEstimated = z;
        this.discount = j6;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SaleItemEntity)) {
                return false;
            }
            SaleItemEntity saleItemEntity = (SaleItemEntity) obj;
            if (!ca.k_2.a(this.id, saleItemEntity.id) || !ca.k_2.a(this.saleId, saleItemEntity.saleId) || !ca.k_2.a(this.productId, saleItemEntity.productId) || !ca.k_2.a(this.unitId, saleItemEntity.unitId) || !ca.k_2.a(this.unitName, saleItemEntity.unitName) || this.factor != saleItemEntity.factor || !ca.k_2.a(this.nameSnapshot, saleItemEntity.nameSnapshot) || this.qty != saleItemEntity.qty || this.price != saleItemEntity.price || this.normalPrice != saleItemEntity.normalPrice || this.cost != saleItemEntity.cost || this.costEstimated != saleItemEntity.costEstimated || this.discount != saleItemEntity.discount) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int e = a0.f_2.e(this.id.hashCode() * 31, 31, this.saleId);
        String str = this.productId;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unitId;
        // discount is added last, outside the chain. A null productId or unitId adds 0, and the
        // boolean costEstimated enters through a0.f_2.f rather than the helper used for longs.
        return Long.hashCode(this.discount) + a0.f_2.f(a0.f_2.d(a0.f_2.d(a0.f_2.d(a0.f_2.d(a0.f_2.e(a0.f_2.d(a0.f_2.e((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.unitName), 31, this.factor), 31, this.nameSnapshot), 31, this.qty), 31, this.price), 31, this.normalPrice), 31, this.cost), 31, this.costEstimated);
    }

    /**
     * Prints fields in constructor order, with null strings shown as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleItemEntity(id=");
        sb.append(this.id);
        sb.append(", saleId=");
        sb.append(this.saleId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", factor=");
        sb.append(this.factor);
        sb.append(", nameSnapshot=");
        sb.append(this.nameSnapshot);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", normalPrice=");
        sb.append(this.normalPrice);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", costEstimated=");
        sb.append(this.costEstimated);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(")");
        return sb.toString();
    }
}
