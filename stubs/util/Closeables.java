package util;

// Stand-in: Closeables is the name some files give kotlin.jdk7.AutoCloseableKt;
// its static members are those of kotlin.jdk7.AutoCloseableKt.
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.lang.AutoCloseable p0, java.lang.Throwable p1) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(p0, p1);
    }
}
