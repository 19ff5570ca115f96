package w7;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Stand-in for kotlin.io.ByteStreamsKt (obfuscated name w7.z8_2): hands on to the real class. */
public final class z8_2 {
    private z8_2() {
    }

    /** copyTo(in, out) with the default 8 KiB buffer */
    public static long a(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }
}
