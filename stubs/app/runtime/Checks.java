package app.runtime;

// Stand-in: Checks is the name some files give kotlin.jvm.internal.Intrinsics;
// its static members are those of kotlin.jvm.internal.Intrinsics.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(java.lang.Float p0, java.lang.Float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(double p0, java.lang.Double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Double p0, double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Float p0, float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(float p0, java.lang.Float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }
}
