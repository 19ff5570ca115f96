package app.collections;

// Stand-in: ListUtils is the name some files give o9.m_2;
// its static members are those of o9.m_2.
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(java.util.List<? extends T> p0) {
        return o9.m_2.first(p0);
    }

    public static <T> java.util.List sorted(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return o9.m_2.sorted(p0, p1);
    }
}
