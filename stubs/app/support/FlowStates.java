package app.support;

// Stand-in: FlowStates is the name some files give v7.me;
// its static members are those of v7.me.
public final class FlowStates {
    private FlowStates() {
    }

    public static <T> c2.o1_2<T> collect(java.lang.Object p0, T p1, androidx.compose.runtime.Composer p2, int p3) {
        return v7.me.collect(p0, p1, p2, p3);
    }

    public static <T> c2.o1_2<T> collectAsState(java.lang.Object p0, T p1, androidx.compose.runtime.Composer p2, int p3) {
        return v7.me.collectAsState(p0, p1, p2, p3);
    }
}
