package app.receipt3;

import androidx.activity.result.ActivityResult;
import c2.f1_2;

/**
 * A one-state activity-result callback (an R8 merged lambda; kind 20 is the one the screens
 * build): the answer to the "turn Bluetooth on" request; the state is whether it was accepted.
 */
public final class StateCallback implements ba.c_2 {
    public final int kind;
    public final f1_2 state;

    public StateCallback(int kind, f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 20) {
            throw new IllegalStateException("StateCallback: no callback of kind " + this.kind);
        }
        ActivityResult result = (ActivityResult) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
        this.state.setValue(result.getResultCode() == android.app.Activity.RESULT_OK);
        return kotlin.Unit.INSTANCE;
    }
}
