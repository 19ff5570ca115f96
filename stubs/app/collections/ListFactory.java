package app.collections;

// Stand-in: ListFactory is the name some files give o9.m_2;
// its static members are those of o9.m_2.
public final class ListFactory {
    private ListFactory() {
    }

    public static void countOverflow() {
        o9.m_2.countOverflow();
    }

    public static java.util.List of(java.lang.Object... p0) {
        return o9.m_2.of(p0);
    }

    public static int sizeOr(java.lang.Iterable<?> p0, int p1) {
        return o9.m_2.sizeOr(p0, p1);
    }
}
