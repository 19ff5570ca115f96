package app.receipt3;

import c2.f1_2;

/**
 * A one-state activity-result callback (an R8 merged lambda; kind 20 is the one the screens
 * build): the answer to the printer screen's BLUETOOTH_CONNECT request; the state is whether it
 * was granted.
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
        this.state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
