/*
 * Immutable value holding a unit price, a normal price, an optional PriceTier and a saving amount.
 * equals, hashCode and toString cover all four fields.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

public final class LinePrice {
    public final long price;
    public final long normalPrice;
    /**
     * May be null. equals compares it null-aware, and hashCode uses 0 for a null tier.
     */
    public final PriceTier tier;
    public final long saving;

    public LinePrice(long price, long normalPrice, PriceTier tier, long saving) {
        this.price = price;
        this.normalPrice = normalPrice;
        this.tier = tier;
        this.saving = saving;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinePrice)) return false;
        LinePrice other = (LinePrice) o;
        if (price != other.price) return false;
        if (normalPrice != other.normalPrice) return false;
        if (!Intrinsics.areEqual(tier, other.tier)) return false;
        return saving == other.saving;
    }

    /**
     * Combines the four fields in declaration order with the 31 multiplier, the same fields equals
     * compares, so equal prices hash equal.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(price);
        result = result * 31 + Long.hashCode(normalPrice);
        PriceTier t = tier;
        result = (result * 31 + (t == null ? 0 : t.hashCode())) * 31;
        return result + Long.hashCode(saving);
    }

    @Override
    public final String toString() {
        return "LinePrice(price=" + price + ", normalPrice=" + normalPrice + ", tier=" + tier + ", saving=" + saving + ")";
    }
}
