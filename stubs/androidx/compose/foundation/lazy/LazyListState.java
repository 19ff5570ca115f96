package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (app.list.ListPosition points
 * here): where a lazy list is scrolled to. Nothing is laid out or scrolled; the position is kept
 * as it is given.
 */
public final class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    private LazyListScrollPosition scrollPosition;

    /** The kept position as snapshot state (what scrollToItem moves), from the given one at first. */
    public LazyListScrollPosition getScrollPosition() {
        if (scrollPosition == null) {
            scrollPosition = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        }
        return scrollPosition;
    }

    /** The item placement animations; nothing is placed, so none run. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator itemAnimator =
            new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator();

    /** The remeasurement of the list's layout: null, as nothing is measured. */
    public androidx.compose.ui.layout.Remeasurement remeasurement;
}
