package app.text;

// Stand-in: Charsets is the name some files give ka.a_2;
// its static members are those of ka.a_2.
public final class Charsets {
    private Charsets() {
    }

    public static final java.nio.charset.Charset UTF_8 = ka.a_2.UTF_8;

    public static final java.nio.charset.Charset printer = ka.a_2.printer;
}
