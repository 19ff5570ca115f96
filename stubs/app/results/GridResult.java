/** Stand-in for the lazy grid's LazyGridSlots (humanised name app.results.GridResult): only what ComposeLambda (app.ui.lambda) uses, the cell sizes and positions in px. */
package app.results;

public final class GridResult {
    public final int[] sizes;
    public final int[] positions;

    public GridResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
