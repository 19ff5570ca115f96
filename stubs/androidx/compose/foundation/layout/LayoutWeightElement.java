package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the element that
 * Modifier.weight (RowScope / ColumnScope) adds. The renderer stand-in does no layout; the element
 * keeps its weight and fill.
 */
public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
