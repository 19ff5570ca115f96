package images;

// Stand-in: BitmapImages is the name some files give w7.i0_2;
// its static members are those of w7.i0_2.
public final class BitmapImages {
    private BitmapImages() {
    }

    public static void image(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, java.lang.Object p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        w7.i0_2.image(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void image(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        w7.i0_2.image(p0, p1, p2, p3, p4, p5, p6);
    }
}
