/*
 * Immutable row for one product in a recap (name, quantity, unit and total), compared and hashed
 * by value on all four fields.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

/** Satu baris produk di laporan rekap. */
public final class RecapItem {
    public final String name;
    public final long qty;
    public final String unit;
    public final long total;

    /**
     * Parameter order is qty, total, name, unit, unlike the field order, so positional calls must
     * follow this signature and not the field list.
     */
    public RecapItem(long qty, long total, String name, String unit) {
        // A null name or unit throws here, which lets hashCode use both without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.name = name;
        this.qty = qty;
        this.unit = unit;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecapItem)) return false;
        RecapItem other = (RecapItem) o;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (qty != other.qty) return false;
        if (!Intrinsics.areEqual(unit, other.unit)) return false;
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31 + Long.hashCode(qty);
        result = result * 31 + unit.hashCode();
        return result * 31 + Long.hashCode(total);
    }

    @Override
    public final String toString() {
        return "RecapItem(name=" + name + ", qty=" + qty + ", unit=" + unit + ", total=" + total + ")";
    }
}
