package w7;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for kotlin.io.FilesKt (obfuscated name w7.b9_2): hands on to the real class. */
public final class b9_2 {
    private b9_2() {
    }

    /** writeText(file, text) with the default UTF-8 charset */
    public static void a(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
