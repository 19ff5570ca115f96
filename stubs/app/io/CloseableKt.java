package app.io;

// Stand-in: CloseableKt is the name some files give kotlin.io.CloseableKt;
// its static members are those of kotlin.io.CloseableKt.
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable p0, java.lang.Throwable p1) {
        kotlin.io.CloseableKt.closeFinally(p0, p1);
    }
}
