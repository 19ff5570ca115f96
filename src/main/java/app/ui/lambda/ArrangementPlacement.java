/*
 * Positions children along a column: kind 0 places them against the end of the available space
 * (reported as Bottom), and any other kind stacks them from the start (reported as Top). The only
 * constructor sets kind to 1, so instances built with it use start placement.
 */
package app.ui.lambda;

import androidx.compose.foundation.layout.Arrangement.Vertical;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementPlacement implements Vertical {
    public final int kind;

    public ArrangementPlacement() {
        // With kind fixed at 1, arrange takes the default branch and toString returns the Top
        // label.
        this.kind = 1;
    }

    @Override
    public final void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 0:
                ArrangementSupport.placeAtEnd(totalSize, sizes, outPositions, false);
                return;
            default:
                ArrangementSupport.placeAtStart(sizes, outPositions, false);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
