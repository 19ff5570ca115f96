/*
 * Immutable product input with nine fields: naming, optional category, stock flags, optional cost
 * and initial stock, a minimum stock and a UnitInput list. Equality, hashing and toString all
 * cover every field in declaration order.
 */
package app.receipt2;
import ca.k_2;

import java.util.List;

import ca.Intrinsics;

public final class ProductInput {
    public final String name;
    public final String sku;
    public final String categoryId;
    public final boolean trackStock;
    public final boolean isFavorite;
    /**
     * Boxed so it may be null, like initialStock, whereas minStock is a plain long.
     */
    public final Long cost;
    public final long minStock;
    public final Long initialStock;
    public final List<UnitInput> units;

    /**
     * name, sku and units are each passed with their parameter name to k_2.e before any field is
     * set; categoryId, cost and initialStock get no such call.
     */
    public ProductInput(String name, String sku, String categoryId, boolean trackStock, boolean isFavorite, Long cost, long minStock, Long initialStock, List<UnitInput> units) {
        k_2.e(name, "name");
        k_2.e(sku, "sku");
        k_2.e(units, "units");
        this.name = name;
        this.sku = sku;
        this.categoryId = categoryId;
        this.trackStock = trackStock;
        this.isFavorite = isFavorite;
        this.cost = cost;
        this.minStock = minStock;
        this.initialStock = initialStock;
        this.units = units;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
           return true;
         } else if (!(other instanceof ProductInput)) {
           return false;
         } else {
           ProductInput that = (ProductInput)other;
           // Compares the nine fields in declaration order and stops at the first mismatch;
           // reference fields go through Intrinsics.a and primitives are compared by value.
           if (!Intrinsics.a(this.name, that.name)) {
               return false;
            } else if (!Intrinsics.a(this.sku, that.sku)) {
               return false;
            } else if (!Intrinsics.a(this.categoryId, that.categoryId)) {
               return false;
            } else if (this.trackStock != that.trackStock) {
               return false;
            } else if (this.isFavorite != that.isFavorite) {
               return false;
            } else if (!Intrinsics.a(this.cost, that.cost)) {
               return false;
            } else if (this.minStock != that.minStock) {
               return false;
            } else if (!Intrinsics.a(this.initialStock, that.initialStock)) {
               return false;
            } else if (!Intrinsics.a(this.units, that.units)) {
               return false;
            } else {
               return true;
            }
         }
    }

    @Override
    public int hashCode()
    {
        // name, sku and units are dereferenced directly, so hashing needs them non-null; the three
        // nullable fields contribute 0 when null.
        int result = this.name.hashCode();
        result = result * 31 + this.sku.hashCode();
        String categoryId = this.categoryId;
        result = result * 31 + (categoryId == null ? 0 : categoryId.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.trackStock);
        result = result * 31 + Boolean.hashCode(this.isFavorite);
        Long cost = this.cost;
        result = result * 31 + (cost == null ? 0 : cost.hashCode());
        // Long.hashCode xors the high and low 32 bits, so a small value such as 5 contributes 5.
        result = result * 31 + Long.hashCode(this.minStock);
        Long initialStock = this.initialStock;
        result = result * 31 + (initialStock == null ? 0 : initialStock.hashCode());
        return result * 31 + this.units.hashCode();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        StringBuilder chain = builder.append("ProductInput(name=");
        String name = this.name;
        // Null optional fields appear as the text null, and units prints through the list's
        // toString.
        chain.append(name).append(", sku=").append(this.sku).append(", categoryId=").append(this.categoryId).append(", trackStock=").append(this.trackStock).append(", isFavorite=").append(this.isFavorite).append(", cost=").append(this.cost).append(", minStock=").append(this.minStock).append(", initialStock=").append(this.initialStock).append(", units=").append(this.units).append(')');
        return builder.toString();
    }
}
