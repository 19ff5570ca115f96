package app.strings;

// Stand-in: Strings is the name some files give ka.h;
// its static members are those of ka.h.
public final class Strings {
    private Strings() {
    }

    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) {
        return ka.h.concat(p0, p1);
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return ka.h.isBlank(p0);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0) {
        return ka.h.trim(p0);
    }
}
