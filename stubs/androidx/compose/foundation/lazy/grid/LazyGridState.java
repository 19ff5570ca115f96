package androidx.compose.foundation.lazy.grid;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (app.scrolling.ScrollPosition
 * points here): where a lazy grid is scrolled to. Nothing is laid out or scrolled; the position is
 * kept as it is given.
 */
public final class LazyGridState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
