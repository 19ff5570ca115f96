package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement: the element of fillMaxWidth,
 * fillMaxHeight and fillMaxSize (direction 0 = vertical, 1 = horizontal, 2 = both, as in the
 * real Direction enum order). The renderer stand-in does no layout; the element keeps its values.
 */
public final class FillElement implements Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
