package w7;

// Stand-in: CloseableKt is the name some files give w7.a9_2;
// its static members are those of w7.a9_2.
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void a(java.io.Closeable p0, java.lang.Throwable p1) {
        w7.a9_2.a(p0, p1);
    }
}
