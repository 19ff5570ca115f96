package ka;

// Stand-in: o_2 is the name some files give ka.h;
// its static members are those of ka.h.
public final class o_2 {
    private o_2() {
    }

    public static boolean e(java.lang.String p0, java.lang.String p1, boolean p2) {
        return ka.h.e(p0, p1, p2);
    }

    public static java.lang.String g(java.lang.CharSequence p0, int p1) {
        return ka.h.g(p0, p1);
    }

    public static boolean i(java.lang.String p0, java.lang.String p1) {
        return ka.h.i(p0, p1);
    }
}
