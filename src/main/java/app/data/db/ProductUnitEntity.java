/*
 * Immutable description of one selling unit of a product: a name, a factor, a price, an optional
 * barcode, a default flag and a list of tiers. ProductWithUnits uses the isDefault flag to choose
 * among a product's units. equals and hashCode cover all eight fields, so two entries with the
 * same id but a different price are unequal.
 */
package app.data.db;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductUnitEntity {
   public final String id;
   public final String productId;
   public final String name;
   public final long factor;
   public final long price;
   public final String barcode;
   public final boolean isDefault;
   /**
    * The constructor does not check tiers for null, but hashCode calls tiers.hashCode(), so
    * hashCode needs a non-null list. equals and toString also work with null.
    */
   public final List tiers;

   /**
    * id, productId and name must be non-null. barcode and tiers are accepted unchecked.
    */
   public ProductUnitEntity(String id, String productId, String name, long factor, long price, String barcode, boolean isDefault, List tiers) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.productId = productId;
      this.name = name;
      this.factor = factor;
      this.price = price;
      this.barcode = barcode;
      this.isDefault = isDefault;
      this.tiers = tiers;
   }

   public String toString() {
      return "ProductUnitEntity(id=" + this.id + ", productId=" + this.productId + ", name=" + this.name + ", factor=" + this.factor + ", price=" + this.price + ", barcode=" + this.barcode + ", isDefault=" + this.isDefault + ", tiers=" + this.tiers + ")";
   }

   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.productId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Long.hashCode(this.factor);
      result = result * 31 + Long.hashCode(this.price);
      // barcode is optional, so a missing barcode hashes as 0 and still gives a stable hash.
      result = result * 31 + (this.barcode == null ? 0 : this.barcode.hashCode());
      result = result * 31 + Boolean.hashCode(this.isDefault);
      result = result * 31 + this.tiers.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductUnitEntity)) {
         return false;
      } else {
         ProductUnitEntity that = (ProductUnitEntity)other;
         // Fields are compared in declaration order and the first mismatch returns false. tiers is
         // compared last using the list's own equals, so lists with the same elements in the same
         // order match.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.factor != that.factor) {
            return false;
         } else if (this.price != that.price) {
            return false;
         } else if (!Intrinsics.areEqual(this.barcode, that.barcode)) {
            return false;
         } else if (this.isDefault != that.isDefault) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tiers, that.tiers);
         }
      }
   }
}
