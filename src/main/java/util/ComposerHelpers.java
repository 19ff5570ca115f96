package util;

// Another name: ComposerHelpers is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2 p3) {
        a0.f_2.applyKeyHash(p0, p1, p2, p3);
    }
}
