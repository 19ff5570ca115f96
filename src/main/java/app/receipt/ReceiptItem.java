/*
 * Immutable data for one receipt entry: name, quantity, unit name, unit price, normal unit price
 * and a manual flag. equals, hashCode and toString cover all six fields.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data mentah satu item di struk. [price] = harga satuan,
 * [normalPrice] = harga satuan normal.
 */
public final class ReceiptItem {
    public final String name;
    public final long qty;
    public final String unitName;
    public final long price;
    public final long normalPrice;
    public final boolean manual;

    public ReceiptItem(String name, long qty, String unitName, long price, long normalPrice, boolean manual) {
        // name and unitName reject null at construction, and hashCode relies on this when it calls
        // their hashCode directly.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unitName, "unitName");
        this.name = name;
        this.qty = qty;
        this.unitName = unitName;
        this.price = price;
        this.normalPrice = normalPrice;
        this.manual = manual;
    }

    /**
     * Every field takes part, so two entries for the same product that differ only in price or
     * manual flag are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptItem)) return false;
        ReceiptItem other = (ReceiptItem) o;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (qty != other.qty) return false;
        if (!Intrinsics.areEqual(unitName, other.unitName)) return false;
        if (price != other.price) return false;
        if (normalPrice != other.normalPrice) return false;
        return manual == other.manual;
    }

    /**
     * Combines the six fields in declaration order with the 31 multiplier, matching what equals
     * compares.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31 + Long.hashCode(qty);
        result = result * 31 + unitName.hashCode();
        result = result * 31 + Long.hashCode(price);
        result = result * 31 + Long.hashCode(normalPrice);
        return result * 31 + Boolean.hashCode(manual);
    }

    @Override
    public final String toString() {
        return "ReceiptItem(name=" + name + ", qty=" + qty + ", unitName=" + unitName + ", price=" + price + ", normalPrice=" + normalPrice + ", manual=" + manual + ")";
    }
}
