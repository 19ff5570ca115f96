/*
 * Holds a time range as from and to in epoch milliseconds plus a display label; equality and
 * hashing use all three.
 */
package app.receipt2;

public final class Period
{
    public final long from;
    public final long to;
    public final String label;

    /**
     * ShareHelper builds each Period with to on a local midnight after from, for example from the
     * first of one month to the first of the next. label must be non-null because hashCode
     * dereferences it.
     */
    public Period(long l, long l2, String string) {
        ca.k_2.e(string, "label");
        this.from = l;
        this.to = l2;
        this.label = string;
    }

    public String toString() {
        return "Period(from=" + this.from + ", to=" + this.to + ", label=" + this.label + ")";
    }

    public int hashCode() {
        int n = Long.hashCode(this.from);
        n = n * 31 + Long.hashCode(this.to);
        return n * 31 + this.label.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Period)) {
            return false;
        }
        Period period = (Period)object;
        if (this.from != period.from) {
            return false;
        }
        if (this.to != period.to) {
            return false;
        }
        return ca.k_2.a(this.label, period.label);
    }
}
