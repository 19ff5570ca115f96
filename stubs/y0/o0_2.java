package y0;

/**
 * Stand-in for the mouse-wheel scroll event of androidx.compose.foundation.gestures'
 * MouseWheelScrollingLogic (obfuscated y0.o0_2): a packed Offset delta, its time, and whether it
 * applies at once. The renderer stand-in has no mouse, so none is made.
 */
public final class o0_2 {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public o0_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /** timeMillis, as app.scroll.FlingController names it. */
    public long getTime() {
        return timeMillis;
    }

    /** shouldApplyImmediately, as app.scroll.FlingController names it. */
    public boolean getImmediate() {
        return shouldApplyImmediately;
    }

    /** plus(other), as app.scroll.FlingController names it. */
    public o0_2 merge(o0_2 other) {
        return plus(other);
    }

    /** plus(other): the deltas added, the later time, applied at once when either is. */
    public o0_2 plus(o0_2 other) {
        float x = Float.intBitsToFloat((int) (value >>> 32)) + Float.intBitsToFloat((int) (other.value >>> 32));
        float y = Float.intBitsToFloat((int) value) + Float.intBitsToFloat((int) other.value);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new o0_2(packed, Math.max(timeMillis, other.timeMillis), shouldApplyImmediately || other.shouldApplyImmediately);
    }
}
