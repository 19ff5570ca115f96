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
}
