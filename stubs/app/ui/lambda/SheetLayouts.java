package app.ui.lambda;

// Stand-in: SheetLayouts is the name some files give c1.c_2;
// its static members are those of c1.c_2.
public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void SizedBox(androidx.compose.ui.Modifier p0, androidx.compose.foundation.layout.Arrangement.Horizontal p1, androidx.compose.foundation.layout.Arrangement.Vertical p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        c1.c_2.SizedBox(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
