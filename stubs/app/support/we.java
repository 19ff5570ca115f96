package app.support;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated name app.support.we, humanised app.support.CompareValues): hands on to the real class. */
public final class we {
    private we() {
    }

    /** compareValues(a, b) */
    public static <T extends Comparable<?>> int a(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static <T extends Comparable<?>> int compare(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
