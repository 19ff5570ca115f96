package w7;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in for kotlin.io.CloseableKt (obfuscated name w7.a9_2, humanised w7.CloseableKt): hands on to the real class. */
public final class a9_2 {
    private a9_2() {
    }

    /** closeFinally(closeable, cause) */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
