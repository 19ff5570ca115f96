package app.support;

// Stand-in: Lazies is the name some files give kotlin.LazyKt;
// its static members are those of kotlin.LazyKt.
public final class Lazies {
    private Lazies() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }

    public static <T> kotlin.Lazy<T> lazy(java.lang.Object p0, kotlin.jvm.functions.Function0<? extends T> p1) {
        return kotlin.LazyKt.lazy(p0, p1);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode p0, kotlin.jvm.functions.Function0<? extends T> p1) {
        return kotlin.LazyKt.lazy(p0, p1);
    }
}
