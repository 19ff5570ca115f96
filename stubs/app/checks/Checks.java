package app.checks;

// Stand-in: Checks is the name some files give ca.k_2;
// its static members are those of ca.k_2.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return ca.k_2.areEqual(p0, p1);
    }

    public static void checkNotNull(java.lang.Object p0) {
        ca.k_2.checkNotNull(p0);
    }

    public static void checkParameter(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.checkParameter(p0, p1);
    }

    public static void illegalArgument(java.lang.String p0) {
        ca.k_2.illegalArgument(p0);
    }
}
