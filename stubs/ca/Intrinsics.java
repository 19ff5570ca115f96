package ca;

// Stand-in: Intrinsics is the name some files give ca.k_2;
// its static members are those of ca.k_2.
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(java.lang.Object p0, java.lang.Object p1) {
        return ca.k_2.a(p0, p1);
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return ca.k_2.areEqual(p0, p1);
    }

    public static void checkNotNull(java.lang.Object p0) {
        ca.k_2.checkNotNull(p0);
    }

    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.checkNotNullParameter(p0, p1);
    }

    public static void d(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.d(p0, p1);
    }

    public static void e(java.lang.Object p0, java.lang.String p1) {
        ca.k_2.e(p0, p1);
    }
}
