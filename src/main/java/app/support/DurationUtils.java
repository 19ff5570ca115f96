/*
 * Packs a long into a tagged raw value whose lowest bit records which path produced it.
 */
package app.support;

import app.support.dc;
import app.support.ld;

public abstract class DurationUtils {

    /**
     * Shifts left by one bit and sets the low bit to 1, e.g. 3 becomes 7.
     */
    public static final long toRawLong(long unchecked) {
        int durationFlag = la.a_2.L;
        int jvmFlag = la.b_2.a;
        return (unchecked << 1) + 1L;
    }

    public static final long durationOf(long base, la.c_2 unit) {
        ca.k_2.e(unit, "unit");
        la.c_2 nanoseconds = la.c_2.NANOSECONDS;
        long maxInUnit = ld.b(4611686018426999999L, nanoseconds, unit);
        // A base inside the bound computed for unit takes this path and gets a low bit of 0. Any
        // other base is converted through MILLISECONDS, passed along with ±4611686018427387903 and
        // tagged by toRawLong.
        if (-maxInUnit <= base && base <= maxInUnit) {
            long rawNanos = ld.b(base, unit, nanoseconds) << 1;
            int durationFlag = la.a_2.L;
            int jvmFlag = la.b_2.a;
            return rawNanos;
        }
        return toRawLong(dc.d(ld.a(base, unit, la.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }
}
