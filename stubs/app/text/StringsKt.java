package app.text;

// Stand-in: StringsKt is the name some files give ka.h;
// its static members are those of ka.h.
public final class StringsKt {
    private StringsKt() {
    }

    public static java.lang.String drop(java.lang.String p0, int p1) {
        return ka.h.drop(p0, p1);
    }

    public static java.lang.String dropLast(java.lang.String p0, int p1) {
        return ka.h.dropLast(p0, p1);
    }

    public static java.lang.String padStart(java.lang.String p0, int p1, char p2) {
        return ka.h.padStart(p0, p1, p2);
    }

    public static java.lang.String tailOf(java.lang.String p0) {
        return ka.h.tailOf(p0);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0) {
        return ka.h.trim(p0);
    }

    public static java.lang.String truncate(java.lang.String p0, int p1) {
        return ka.h.truncate(p0, p1);
    }
}
