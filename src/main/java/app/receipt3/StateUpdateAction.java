package app.receipt3;

import c2.f1_2;

/**
 * Packs the product form's stock field callbacks into one class (an R8 merged lambda): kind picks
 * the field, the state receives the new value.
 */
public final class StateUpdateAction implements ba.c_2 {
    public final int kind;
    public final f1_2 state;

    public StateUpdateAction(int kind, f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // "Pakai stok".
            case 6:
                this.state.setValue((Boolean) value);
                break;
            // "Stok awal" and the minimum stock (null while the field is empty).
            case 7:
            case 8:
                this.state.setValue((Long) value);
                break;
            default:
                throw new IllegalStateException("StateUpdateAction: no callback of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
