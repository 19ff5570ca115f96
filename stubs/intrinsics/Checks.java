package intrinsics;

// Stand-in: Checks is the name some files give ca.k_2;
// its static members are those of ca.k_2.
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.checkParameter(p0, p1);
    }

    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) {
        return ca.k_2.isEqual(p0, p1);
    }
}
