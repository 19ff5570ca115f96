package app.ui3;

// Another name: ImageKt is the name some files give app.ui3.Dialogs;
// its static members are those of app.ui3.Dialogs.
public final class ImageKt {
    private ImageKt() {
    }

    public static void imageCropDialog(android.graphics.Bitmap p0, ba.a_2 p1, ba.f_2 p2, boolean p3, java.lang.String p4, java.lang.String p5, boolean p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        app.ui3.Dialogs.imageCropDialog(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
