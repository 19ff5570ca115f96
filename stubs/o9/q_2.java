package o9;

// Stand-in: q_2 is the name some files give o9.m_2;
// its static members are those of o9.m_2.
public final class q_2 {
    private q_2() {
    }

    public static <T> boolean n(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) {
        return o9.m_2.n(p0, p1);
    }
}
