package checks;

// Stand-in: Checks is the name some files give ca.k_2;
// its static members are those of ca.k_2.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return ca.k_2.areEqual(p0, p1);
    }

    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.checkNotNullParameter(p0, p1);
    }
}
