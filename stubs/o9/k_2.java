package o9;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (obfuscated name o9.k_2): hands on to the real class. */
public final class k_2 {
    private k_2() {
    }

    /** asList(array) */
    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** sortWith(array, comparator) */
    public static <T> void r(T[] array, Comparator<? super T> comparator) {
        ArraysKt.sortWith(array, comparator);
    }
}
