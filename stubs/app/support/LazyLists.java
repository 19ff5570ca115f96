package app.support;

// Stand-in: LazyLists is the name some files give app.support.ta_2;
// its static members are those of app.support.ta_2.
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10) {
        app.support.ta_2.column(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
