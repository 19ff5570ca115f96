package app.gestures;

// Stand-in: ImageBox is the name some files give androidx.compose.foundation.CanvasKt;
// its static members are those of androidx.compose.foundation.CanvasKt.
public final class ImageBox {
    private ImageBox() {
    }

    public static void drawImage(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2, int p3) {
        androidx.compose.foundation.CanvasKt.drawImage(p0, p1, p2, p3);
    }
}
