package o9;

// Stand-in: CollectionsKt is the name some files give o9.m_2;
// its static members are those of o9.m_2.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(java.lang.Object... p0) {
        return o9.m_2.listOf(p0);
    }
}
