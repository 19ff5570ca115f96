package app.receipt3;

import c2.f1_2;

/**
 * Packs three one-state click callbacks into one class (an R8 merged lambda): kind picks what
 * invoke writes into the state.
 */
public final class StateAction implements ba.a_2 {
    public final int kind;
    public final f1_2 state;

    public StateAction(int kind, f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // "Coba tampilkan" opens the QRIS preview.
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            // "Hapus foto" in the product form: the product has no photo any more.
            case 17:
                this.state.setValue(null);
                break;
            // "Arsipkan barang" asks for confirmation.
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction: no callback of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
