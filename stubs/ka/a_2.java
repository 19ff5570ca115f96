package ka;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Stand-in for kotlin.text.Charsets (obfuscated name ka.a_2, humanised app.text.Charsets): hands on to
 * the real fields. "printer" is the humanised name the ESC/POS encoder uses; its text is ASCII-only
 * (toAscii), and the only Charsets field the obfuscated tree uses is UTF_8.
 */
public final class a_2 {
    private a_2() {
    }

    public static final Charset a = Charsets.UTF_8;

    public static final Charset UTF_8 = Charsets.UTF_8;

    public static final Charset printer = Charsets.UTF_8;
}
