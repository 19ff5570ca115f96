package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width,
 * brush, shape). The renderer stand-in draws nothing; the element keeps its width (dp), brush
 * and shape.
 */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
