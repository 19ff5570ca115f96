package ka;

// Stand-in: StringReplace is the name some files give ka.h;
// its static members are those of ka.h.
public final class StringReplace {
    private StringReplace() {
    }

    public static java.lang.String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return ka.h.replace(p0, p1, p2);
    }
}
