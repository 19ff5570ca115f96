package pa;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name pa.z_2): hands on to the real class. */
public final class z_2 {
    private z_2() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
