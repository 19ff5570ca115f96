package app.receipt3;

import kotlin.Unit;

/**
 * A choice chip's click (an R8 merged lambda; app.receipt3.SelectLabelAction names this class
 * too): kind 0 writes the chip's label into the state, kind 1 the option's id.
 */
public final class SelectLabelAction implements ba.a_2 {
    public final Object choice;
    public final c2.f1_2 state;
    public final int kind;

    public SelectLabelAction(Object choice, c2.f1_2 state, int kind) {
        this.choice = choice;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.choice);
                break;
            default:
                this.state.setValue(((SelectableOption) this.choice).getId());
                break;
        }
        return Unit.INSTANCE;
    }
}
