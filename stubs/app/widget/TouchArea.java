package app.widget;

// Stand-in: TouchArea is the name some files give androidx.compose.foundation.CanvasKt;
// its static members are those of androidx.compose.foundation.CanvasKt.
public final class TouchArea {
    private TouchArea() {
    }

    public static void show(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2, int p3) {
        androidx.compose.foundation.CanvasKt.show(p0, p1, p2, p3);
    }
}
