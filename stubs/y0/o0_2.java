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
}
