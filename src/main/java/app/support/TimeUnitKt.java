/*
 * Both methods have identical bodies: each calls convert on targetUnit.J with the duration and
 * sourceUnit.J, so rounding and overflow follow that convert method.
 */
package app.support;

public abstract class TimeUnitKt {
    public static final long convertTimeUnit(long duration, la.c_2 sourceUnit, la.c_2 targetUnit) {
        ca.k_2.e(sourceUnit, "sourceUnit");
        ca.k_2.e(targetUnit, "targetUnit");
        return targetUnit.J.convert(duration, sourceUnit.J);
    }

    public static final long convertDuration(long duration, la.c_2 sourceUnit, la.c_2 targetUnit) {
        ca.k_2.e(sourceUnit, "sourceUnit");
        ca.k_2.e(targetUnit, "targetUnit");
        return targetUnit.J.convert(duration, sourceUnit.J);
    }
}
