package app.receipt3;

import c2.f1_2;

/**
 * A one-state dismiss callback (an R8 merged lambda; kind 16 is the one the screens build): the
 * restore preview "Ganti data dengan backup ini?" closes, dropping the read backup.
 */
public final class StateResetAction implements ba.a_2 {
    public final int kind;
    public final f1_2 state;

    public StateResetAction(int kind, f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("StateResetAction: no callback of kind " + this.kind);
        }
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
