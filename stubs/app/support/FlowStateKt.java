package app.support;

// Stand-in: FlowStateKt is the name some files give v7.me;
// its static members are those of v7.me.
public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static <T> c2.o1_2<T> collectAsState(java.lang.Object p0, T p1, androidx.compose.runtime.Composer p2, int p3) {
        return v7.me.collectAsState(p0, p1, p2, p3);
    }

    public static <T> c2.o1_2<T> collectStateFlow(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return v7.me.collectStateFlow(p0, p1);
    }
}
