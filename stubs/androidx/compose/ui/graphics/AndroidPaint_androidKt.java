package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt: Paint() makes a new paint. */
public final class AndroidPaint_androidKt {
    private AndroidPaint_androidKt() {
    }

    public static AndroidPaint Paint() {
        return new AndroidPaint();
    }
}
