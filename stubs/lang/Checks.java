package lang;

// Stand-in: Checks is the name some files give ca.k_2;
// its static members are those of ca.k_2.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return ca.k_2.areEqual(p0, p1);
    }

    public static void checkNotNullParam(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.checkNotNullParam(p0, p1);
    }
}
