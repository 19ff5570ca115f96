package app.util;

// Another name: Outlines is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class Outlines {
    private Outlines() {
    }

    public static java.lang.String concatThree(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return a0.f_2.concatThree(p0, p1, p2);
    }

    public static java.lang.String joinThree(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return a0.f_2.joinThree(p0, p1, p2);
    }

    public static void updateKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2 p3) {
        a0.f_2.updateKeyHash(p0, p1, p2, p3);
    }
}
