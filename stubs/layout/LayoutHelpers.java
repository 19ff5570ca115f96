package layout;

// Stand-in: LayoutHelpers is the name some files give c1.c_2;
// its static members are those of c1.c_2.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.ui.Modifier bottomInsetsPadding(androidx.compose.ui.Modifier p0) {
        return c1.c_2.bottomInsetsPadding(p0);
    }

    public static void flowRow(androidx.compose.ui.Modifier p0, androidx.compose.foundation.layout.Arrangement.Horizontal p1, androidx.compose.foundation.layout.Arrangement.Vertical p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        c1.c_2.flowRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier p0) {
        return c1.c_2.insetsPadding(p0);
    }
}
