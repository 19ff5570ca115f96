package app.ui;

// Another name: StringsHolder is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class StringsHolder {
    private StringsHolder() {
    }

    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) {
        return a0.f_2.concat(p0, p1);
    }

    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return a0.f_2.concat(p0, p1, p2);
    }

    public static void updateCompositeKey(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2 p3) {
        a0.f_2.updateCompositeKey(p0, p1, p2, p3);
    }
}
