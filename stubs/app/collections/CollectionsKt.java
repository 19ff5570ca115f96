/*
 * Forwards each call unchanged to the static method of o9.m_2 with the same name, passing its
 * arguments in the same order, so results and exceptions are those of o9.m_2.
 */
package app.collections;

// Stand-in: CollectionsKt is the name some files give o9.m_2;
// its static members are those of o9.m_2.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List drop(java.lang.Iterable<?> p0, int p1) {
        return o9.m_2.drop(p0, p1);
    }

    public static <T> T first(java.util.List<? extends T> p0) {
        return o9.m_2.first(p0);
    }

    public static java.lang.String joinToString(java.lang.Iterable<?> p0, java.lang.CharSequence p1, java.lang.CharSequence p2, java.lang.CharSequence p3, kotlin.jvm.functions.Function1 p4, int p5) {
        return o9.m_2.joinToString(p0, p1, p2, p3, p4, p5);
    }

    public static java.util.List listOf(java.lang.Object... p0) {
        return o9.m_2.listOf(p0);
    }

    public static <T extends java.lang.Comparable<? super T>> T maxOrNull(java.lang.Iterable<? extends T> p0) {
        return o9.m_2.maxOrNull(p0);
    }

    public static <T> java.util.List sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return o9.m_2.sortedWith(p0, p1);
    }

    public static java.util.List take(int p0, java.lang.Iterable<?> p1) {
        return o9.m_2.take(p0, p1);
    }

    public static java.util.List toList(java.lang.Iterable<?> p0) {
        return o9.m_2.toList(p0);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection<?> p0) {
        return o9.m_2.toMutableList(p0);
    }

    public static <T extends java.lang.Comparable<? super T>> java.util.List toReadOnlyList(java.lang.Iterable<? extends T> p0) {
        return o9.m_2.toReadOnlyList(p0);
    }
}
