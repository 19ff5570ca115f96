package app.internal;

// Stand-in: Checks is the name some files give ca.k_2;
// its static members are those of ca.k_2.
public final class Checks {
    private Checks() {
    }

    public static boolean equal(java.lang.Object p0, java.lang.Object p1) {
        return ca.k_2.equal(p0, p1);
    }

    public static void requireParam(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.requireParam(p0, p1);
    }
}
