package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntOffset (also named app.theme.IntOffset): a position in pixels. */
public final class IntOffset {
    public final int x;
    public final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
