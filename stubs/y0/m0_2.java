package y0;

/**
 * Stand-in for the dp thresholds of androidx.compose.foundation.gestures' MouseWheelScrollingLogic
 * (obfuscated y0.m0_2): a = the distance below which a wheel delta is applied without animation,
 * b = the animation speed unit, both in dp.
 */
public final class m0_2 {
    public static final float a = 6.0f;
    public static final float b = 1.0f;

    private m0_2() {
    }
}
