/*
 * Immutable pair of a minimum quantity and a unit price, compared and hashed by value on both
 * fields. ByValueComparator with order 0 sorts these by minQty.
 */
package app.receipt;

/** Harga satuan yang berlaku mulai qty [minQty]. */
public final class PriceTier {
    public final long minQty;
    public final long price;

    /**
     * No relation between minQty and price is checked, and both are stored as given.
     */
    public PriceTier(long minQty, long price) {
        this.minQty = minQty;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceTier)) return false;
        PriceTier other = (PriceTier) o;
        if (minQty != other.minQty) return false;
        return price == other.price;
    }

    /**
     * Uses the same two fields as equals, so equal tiers hash equal and can be used in sets and
     * map keys.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(minQty);
        return result * 31 + Long.hashCode(price);
    }

    @Override
    public final String toString() {
        return "PriceTier(minQty=" + minQty + ", price=" + price + ")";
    }
}
