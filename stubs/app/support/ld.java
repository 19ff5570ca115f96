package app.support;

/**
 * Stand-in for kotlin.time.DurationUnitKt (obfuscated app.support.ld): a and b convert a value
 * between two units (TimeUnit.convert, which saturates at Long.MIN_VALUE and Long.MAX_VALUE).
 */
public final class ld {
    private ld() {
    }

    /** convertDurationUnitOverflow(value, sourceUnit, targetUnit) */
    public static long a(long value, la.c_2 sourceUnit, la.c_2 targetUnit) {
        return targetUnit.J.convert(value, sourceUnit.J);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long b(long value, la.c_2 sourceUnit, la.c_2 targetUnit) {
        return targetUnit.J.convert(value, sourceUnit.J);
    }
}
