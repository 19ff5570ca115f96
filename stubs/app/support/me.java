package app.support;

// Stand-in: me is the name some files give v7.me;
// its static members are those of v7.me.
public final class me {
    private me() {
    }

    public static <T> c2.o1_2<T> b(java.lang.Object p0, T p1, androidx.compose.runtime.Composer p2, int p3) {
        return v7.me.b(p0, p1, p2, p3);
    }
}
