/*
 * Immutable sales figure for a period, holding the omzet total and the sale count, with value
 * equality.
 */
package app.data.db;

public final class DaySummary {
    public final int count;
    public final long omzet;

    /**
     * count is passed first, though omzet is printed and hashed first.
     */
    public DaySummary(int i, long j) {
        this.omzet = j;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DaySummary)) {
                return false;
            }
            DaySummary daySummary = (DaySummary) obj;
            if (this.omzet != daySummary.omzet || this.count != daySummary.count) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: omzet 10 and count 3 give 10 * 31 + 3 = 313.
        return Integer.hashCode(this.count) + (Long.hashCode(this.omzet) * 31);
    }

    public final String toString() {
        return "DaySummary(omzet=" + this.omzet + ", count=" + this.count + ")";
    }
}
