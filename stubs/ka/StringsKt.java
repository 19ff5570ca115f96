package ka;

// Stand-in: StringsKt is the name some files give ka.h;
// its static members are those of ka.h.
public final class StringsKt {
    private StringsKt() {
    }

    public static java.lang.String D(java.lang.String p0, int p1) {
        return ka.h.D(p0, p1);
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return ka.h.isBlank(p0);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0) {
        return ka.h.trim(p0);
    }
}
