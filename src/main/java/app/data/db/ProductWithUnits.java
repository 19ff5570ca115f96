/*
 * Pairs a Product with its unit rows and derives two views of them: a sorted copy of the units and
 * the unit to use by default. getDefaultUnit falls back to getSortedUnits, so the order given by
 * SortComparator with argument 4 decides which unit is chosen when no unit is flagged.
 */
package app.data.db;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.receipt2.SortComparator;

public final class ProductWithUnits {
   public final Product product;
   public final List units;

   public ProductWithUnits(Product product, List units) {
      this.product = product;
      this.units = units;
   }

   public final List getSortedUnits() {
      // sortedWith builds a new list, so units itself keeps its stored order.
      SortComparator comparator = new SortComparator(4);
      return (List)CollectionsKt.sortedWith((Iterable)this.units, comparator);
   }

   // the unit flagged as default, else the first unit in sorted order
   public final ProductUnitEntity getDefaultUnit() {
      // Linear scan that stops at the first unit whose isDefault is true. When several are
      // flagged, the earliest in stored order wins: units [A(false), B(true), C(true)] yield B.
      Iterator iterator = this.units.iterator();
      Object unit;
      do {
         if (!iterator.hasNext()) {
            unit = null;
            break;
         }
         unit = iterator.next();
      } while (!((ProductUnitEntity)unit).isDefault);

      ProductUnitEntity defaultUnit = (ProductUnitEntity)unit;
      if (defaultUnit == null) {
         // first throws NoSuchElementException on an empty list, so a product with no units fails
         // here instead of returning null.
         return (ProductUnitEntity)CollectionsKt.first(this.getSortedUnits());
      }
      return defaultUnit;
   }

   public String toString() {
      return "ProductWithUnits(product=" + this.product + ", units=" + this.units + ")";
   }

   public int hashCode() {
      int result = this.product.hashCode();
      result = result * 31 + this.units.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductWithUnits)) {
         return false;
      } else {
         ProductWithUnits that = (ProductWithUnits)other;
         if (!Intrinsics.areEqual(this.product, that.product)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.units, that.units);
         }
      }
   }
}
