package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntSize (also named app.state.IntSize): a width and a height in pixels. */
public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
