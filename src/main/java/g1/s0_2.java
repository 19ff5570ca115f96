package g1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the newest app release that the update check found (SelvotoApp's lockHolder, kind 2):
 * the check writes state, screens collect holder.
 */
public final class s0_2 {
    public final MutableStateFlow state;
    public final StateFlow holder;

    public s0_2(int kind) {
        this.state = StateFlowKt.MutableStateFlow(null);
        this.holder = this.state;
    }

    /**
     * The lazy grid's NearestRangeKeyIndexMap, which R8 merged into this class (c2.c2_2 kind 1):
     * the item range near the first visible item and the grid's content, kept as given; the
     * update-holder fields stay null in this form.
     */
    public kotlin.ranges.IntRange nearestRange;
    public androidx.compose.foundation.lazy.grid.LazyGridIntervalContent intervalContent;

    public s0_2(kotlin.ranges.IntRange nearestRange, androidx.compose.foundation.lazy.grid.LazyGridIntervalContent intervalContent) {
        this.state = null;
        this.holder = null;
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
