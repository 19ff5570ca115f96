package app.collections;

// Stand-in: CollectionsKt2 is the name some files give o9.m_2;
// its static members are those of o9.m_2.
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static java.util.List build(java.util.List<?> p0) {
        return o9.m_2.build(p0);
    }

    public static int collectionSizeOrDefault(java.lang.Iterable<?> p0, int p1) {
        return o9.m_2.collectionSizeOrDefault(p0, p1);
    }

    public static kotlin.collections.builders.ListBuilder createBuilder() {
        return o9.m_2.createBuilder();
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection<?> p0) {
        return o9.m_2.indices(p0);
    }

    public static java.util.List listOf(java.lang.Object... p0) {
        return o9.m_2.listOf(p0);
    }
}
