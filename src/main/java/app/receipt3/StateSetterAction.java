package app.receipt3;

import app.receipt2.PaymentStatus;
import c2.f1_2;

/**
 * Packs the screens' one-state click callbacks into one class (an R8 merged lambda; the first
 * commit's copy is ClickHandler.java, whose other kinds are Compose-internal lambdas, and
 * app.receipt3.ClickHandler names this class): kind picks what invoke writes into the state.
 */
public final class StateSetterAction implements ba.a_2 {
    public final int kind;
    public final f1_2 state;

    public StateSetterAction(int kind, f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Closing the stock-in product picker and scanner.
            case 0:
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            // "Scan" on the stock-in screen opens the scanner.
            case 2:
            // The sale sheet's void reasons open.
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            // "Benar ini QRIS tokomu?" dismissed: the pending QRIS is dropped.
            case 4:
                this.state.setValue(null);
                break;
            // Closing the QRIS preview.
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            // Closing a sale's sheet in the history, and "Bukan" on the QRIS confirmation.
            case 6:
            case 7:
                this.state.setValue(null);
                break;
            // "Batalkan transaksi" asks for confirmation.
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            // The void confirmation dismissed.
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            // Stock-in payment: "Lunas", "Bayar sebagian", "Tempo".
            case 10:
                this.state.setValue(PaymentStatus.Paid);
                break;
            case 11:
                this.state.setValue(PaymentStatus.Partial);
                break;
            case 12:
                this.state.setValue(PaymentStatus.Tempo);
                break;
            default:
                throw new IllegalStateException("StateSetterAction: no callback of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
