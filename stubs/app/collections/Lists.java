package app.collections;

// Stand-in: Lists is the name some files give kotlin.collections.CollectionsKt;
// its static members are those of kotlin.collections.CollectionsKt.
public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOf(T... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static <T> java.util.List<T> listOf(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
}
