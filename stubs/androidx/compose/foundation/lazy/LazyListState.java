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
}
