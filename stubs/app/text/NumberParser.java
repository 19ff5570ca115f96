package app.text;

// Stand-in: NumberParser is the name some files give ka.h;
// its static members are those of ka.h.
public final class NumberParser {
    private NumberParser() {
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1) {
        return ka.h.startsWith(p0, p1);
    }

    public static java.lang.Integer toIntOrNull(java.lang.String p0) {
        return ka.h.toIntOrNull(p0);
    }
}
