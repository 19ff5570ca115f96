package app.compose;

// Another name: ComposerKt is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applyCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2 p3) {
        a0.f_2.applyCompositeKeyHash(p0, p1, p2, p3);
    }

    public static int hashCombine(int p0, int p1, java.lang.String p2) {
        return a0.f_2.hashCombine(p0, p1, p2);
    }

    public static void setCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2 p3) {
        a0.f_2.setCompositeKeyHash(p0, p1, p2, p3);
    }
}
