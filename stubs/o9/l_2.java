package o9;

// Stand-in: l_2 is the name some files give o9.m_2;
// its static members are those of o9.m_2.
public final class l_2 {
    private l_2() {
    }

    public static java.util.List E(java.util.Collection<?> p0, java.lang.Iterable<?> p1) {
        return o9.m_2.E(p0, p1);
    }

    public static <T> java.util.List H(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return o9.m_2.H(p0, p1);
    }

    /**
     * Takes the count first, unlike the library's take(iterable, n); m_2 swaps the two back before
     * calling take.
     */
    public static java.util.List I(int p0, java.lang.Iterable<?> p1) {
        return o9.m_2.I(p0, p1);
    }

    public static java.util.List r(java.lang.Iterable<?> p0, int p1) {
        return o9.m_2.r(p0, p1);
    }

    public static <T> T s(java.util.List<? extends T> p0) {
        return o9.m_2.s(p0);
    }

    public static <T> T t(java.lang.Iterable<? extends T> p0) {
        return o9.m_2.t(p0);
    }

    public static <T> T u(java.util.List<? extends T> p0) {
        return o9.m_2.u(p0);
    }

    public static java.lang.String z(java.lang.Iterable<?> p0, java.lang.CharSequence p1, java.lang.CharSequence p2, java.lang.CharSequence p3, kotlin.jvm.functions.Function1 p4, int p5) {
        return o9.m_2.z(p0, p1, p2, p3, p4, p5);
    }
}
