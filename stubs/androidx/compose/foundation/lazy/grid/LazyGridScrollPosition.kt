/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition: the first visible
 * item's index and scroll offset of a LazyGridState, as snapshot state, with the key of that item
 * as the last measure pass knew it.
 */
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.mutableIntStateOf

class LazyGridScrollPosition(initialIndex: Int, initialScrollOffset: Int) {
    val index = mutableIntStateOf(initialIndex)
    val scrollOffset = mutableIntStateOf(initialScrollOffset)

    /** The key of the item at [index] in the last measure pass; null forgets it. */
    var lastKnownKey: Any? = null

    /** Moves the position to [index] with [scrollOffset] (requestPosition). */
    fun update(index: Int, scrollOffset: Int) {
        this.index.intValue = index
        this.scrollOffset.intValue = scrollOffset
    }

    /**
     * nearestRangeState: the item indices near [index] that the grid keeps keys for, a sliding
     * window of 90 items with 200 more on each side (the library's grid values).
     */
    val nearestRangeState: androidx.compose.runtime.State<IntRange> = androidx.compose.runtime.derivedStateOf {
        val windowStart = 90 * (index.intValue / 90)
        maxOf(windowStart - 200, 0) until windowStart + 90 + 200
    }
}
