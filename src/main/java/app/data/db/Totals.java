/*
 * Immutable pair of a count and an omzet sum, compared and hashed over both fields.
 */
package app.data.db;

import androidx.annotation.NonNull;

/** ringkas: jumlah & omzet. */
public final class Totals {
    public final long omzet;
    public final int count;

    /**
     * Argument order is count, omzet, while hashCode starts from omzet; for example, Totals(2,
     * 5000) hashes to 31 * 5000 + 2 = 155002.
     */
    public Totals(int count, long omzet) {
        this.omzet = omzet;
        this.count = count;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Totals _po)) return false;
        if (omzet != _po.omzet) return false;
        if (count != _po.count) return false;
        return true;
    }

    @Override public int hashCode() {
        int _tmp = Long.hashCode(omzet);
        _tmp = 31 * _tmp + Integer.hashCode(count);
        return _tmp;
    }

    @NonNull @Override public String toString() {
        return "Totals(omzet=" + omzet + ", count=" + count + ")";
    }
}
