package app.collections;

// Stand-in: Sets is the name some files give kotlin.collections.SetsKt;
// its static members are those of kotlin.collections.SetsKt.
public final class Sets {
    private Sets() {
    }

    public static <T> java.util.Set<T> setOf(T... p0) {
        return kotlin.collections.SetsKt.setOf(p0);
    }

    public static <T> java.util.Set<T> setOf(T p0) {
        return kotlin.collections.SetsKt.setOf(p0);
    }
}
