package o9;

// Stand-in: Lists is the name some files give kotlin.collections.CollectionsKt;
// its static members are those of kotlin.collections.CollectionsKt.
public final class Lists {
    private Lists() {
    }

    public static <T> T first(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T first(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T first(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.first(p0, p1);
    }

    public static <T> T last(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> T last(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.last(p0, p1);
    }

    public static <T> T last(java.util.List<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.last(p0, p1);
    }

    public static <T> T last(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }
}
