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

    private LazyGridScrollPosition scrollPosition;

    /** The kept position as snapshot state (what scrollToItem moves), from the given one at first. */
    public LazyGridScrollPosition getScrollPosition() {
        if (scrollPosition == null) {
            scrollPosition = new LazyGridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        }
        return scrollPosition;
    }

    /** The item placement animations; nothing is placed, so none run. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator itemAnimator =
            new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator();

    /** The remeasurement of the list's layout: null, as nothing is measured. */
    public androidx.compose.ui.layout.Remeasurement remeasurement;
}
