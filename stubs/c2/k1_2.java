package c2;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Stand-in for androidx.compose.runtime's float snapshot state, what mutableFloatStateOf makes
 * (obfuscated name c2.k1_2; app.sales.FloatState points here too). It is the real
 * SnapshotMutableFloatStateImpl, with the name h() the callers use for floatValue.
 */
public final class k1_2 extends SnapshotMutableFloatStateImpl {
    public k1_2(float value) {
        super(value);
    }

    /** floatValue. */
    public float h() {
        return getFloatValue();
    }

    /** floatValue, as app.textinput.CursorAnimation's callers name it. */
    public float floatValue() {
        return getFloatValue();
    }

    /** floatValue = value, as androidx/lifecycle/SuspendLambdaTask.kt's block 17 (cursor blink) names it. */
    public void i(float value) {
        setFloatValue(value);
    }
}
