package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

/**
 * Stand-in for androidx.compose.foundation.BorderStroke (borders.BorderStroke points here): a
 * border's width in dp and its brush, a plain value (nothing is drawn).
 */
public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
