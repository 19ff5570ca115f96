/*
 * Forwards each toList overload unchanged to kotlin.collections.ArraysKt; only toList exists here,
 * one overload per primitive array type plus one for object arrays.
 */
package app.collections;

// Stand-in: ArrayHelpers is the name some files give kotlin.collections.ArraysKt;
// its static members are those of kotlin.collections.ArraysKt.
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List<java.lang.Double> toList(double[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Float> toList(float[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Boolean> toList(boolean[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Character> toList(char[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> toList(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Integer> toList(int[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Short> toList(short[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Long> toList(long[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Byte> toList(byte[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }
}
