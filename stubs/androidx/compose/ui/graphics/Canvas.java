package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas (app.graphics.PaintConfig): points are packed Offsets. */
public interface Canvas {
    void drawLine(long p1, long p2, AndroidPaint paint);

    /** save(): nothing is drawn here, so there is nothing to save. */
    default void l() {
    }

    /** restore() */
    default void h() {
    }
}
