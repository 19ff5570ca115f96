/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (humanised name app.grid.GridCells): only what ComposeLambda (app.ui.lambda) uses, the minimum cell size in dp. */
package app.grid;

public class GridCells {
    public final float minSize;

    public GridCells(float minSize) {
        this.minSize = minSize;
    }
}
