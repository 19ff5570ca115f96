package app.support;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.ranges.RangesKt (humanised names app.support.Ranges, app.support.RangeUtils,
 * app.support.MathUtils, obfuscated app.support.dc): every clamp is the real coerceIn.
 */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
    /** coerceIn, as the obfuscated name app.support.dc calls it for floats. */
    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn, as the obfuscated name app.support.dc calls it for ints. */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn, as the obfuscated name app.support.dc calls it for longs. */
    public static long d(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
