package w7;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Stand-in for kotlin.io.TextStreamsKt (obfuscated name w7.c9_2): hands on to the real class. */
public final class c9_2 {
    private c9_2() {
    }

    /** readText(reader) */
    public static String a(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
