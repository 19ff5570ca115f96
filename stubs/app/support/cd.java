// Stand-in for an androidx.compose.ui.unit conversion of a packed value R8 named cd (likely IntOffsetKt.round(Offset)): only what c2/c2_2.java uses.
package app.support;

public final class cd {
    private cd() {
    }

    /** b(offset) = the packed float offset rounded to a packed int offset (x in the high 32 bits, y in the low). */
    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
