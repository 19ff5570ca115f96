/*
 * Immutable row holding one product's sales totals over a time window, as built by SummaryQuery
 * case 8: quantity in base units, revenue, profit and a unit label, with equals and hashCode based
 * on all six fields.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSum {
   /**
    * May be null for sale items that had no product id; SummaryQuery groups such items by their
    * name snapshot instead.
    */
   public final String productId;
   public final String name;
   public final long baseQty;
   public final long revenue;
   public final long profit;
   public final String unit;

   /**
    * Only name and unit are checked for null here, so productId may be null.
    */
   public ProductSum(String productId, String name, long baseQty, long revenue, long profit, String unit) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(unit, "unit");
      this.productId = productId;
      this.name = name;
      this.baseQty = baseQty;
      this.revenue = revenue;
      this.profit = profit;
      this.unit = unit;
   }

   public String toString() {
      return "ProductSum(productId=" + this.productId + ", name=" + this.name + ", baseQty=" + this.baseQty + ", revenue=" + this.revenue + ", profit=" + this.profit + ", unit=" + this.unit + ")";
   }

   public int hashCode() {
      // A null productId adds 0 to the hash. Each later field is folded in as result * 31 +
      // hash(field), in declaration order.
      int result = this.productId == null ? 0 : this.productId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Long.hashCode(this.baseQty);
      result = result * 31 + Long.hashCode(this.revenue);
      result = result * 31 + Long.hashCode(this.profit);
      result = result * 31 + this.unit.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductSum)) {
         return false;
      } else {
         ProductSum that = (ProductSum)other;
         // areEqual treats two null productIds as equal, so two rows grouped by name only are then
         // compared by their remaining fields.
         if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.baseQty != that.baseQty) {
            return false;
         } else if (this.revenue != that.revenue) {
            return false;
         } else if (this.profit != that.profit) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unit, that.unit);
         }
      }
   }
}
