package e1;

/**
 * Packs the screens' small state-writing callbacks into one class (an R8 merged lambda; the
 * humanised names app.action.ActionCallback, app.callbacks.ActionCallback and
 * app.list.ActionCallback are this class too): J picks what invoke writes into the captured
 * state K.
 */
public final class k_2 implements ba.a_2 {
    public final int J;
    public final c2.f1_2 K;

    public k_2(int kind, c2.f1_2 state) {
        this.J = kind;
        this.K = state;
    }

    @Override
    public final Object invoke() {
        c2.f1_2 state = this.K;
        switch (this.J) {
            // Scanner "Senter": switches the torch on or off.
            case 3:
                state.setValue(!(Boolean) state.getValue());
                break;
            // The two "Tambah" chips of the empty product list open the new-product form.
            case 6:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            // Closing the cash in/out dialog clears the movement type.
            case 8:
                state.setValue(null);
                break;
            // Dismissing the drawer count dialog.
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            // Dismissing the "Kasir ditutup" dialog clears the closed summary.
            case 10:
                state.setValue(null);
                break;
            // Dismissing the supplier payment dialog clears the purchase being paid.
            case 11:
                state.setValue(null);
                break;
            // Dismissing the kasbon payment dialog.
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            // Dismissing the new-customer dialog.
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            // "Masuk" and "Keluar" open the cash movement dialog for money in or out of the drawer.
            case 14:
                state.setValue("in");
                break;
            case 15:
                state.setValue("out");
                break;
            // "Tutup kasir" opens the drawer count dialog.
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            // "Terima bayar" opens the kasbon payment dialog.
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            // "Yakin hitungannya benar?" cancelled: back to the count form.
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            // The cart summary bar opens the cart.
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            // "Scan barcode" opens the scanner.
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            // The "Produk" and "Kalkulator" tabs of the cashier screen.
            case 24:
                state.setValue(0);
                break;
            case 25:
                state.setValue(1);
                break;
            // The "Semua" category chip clears the filter, the favourites chip selects "fav".
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue("fav");
                break;
            default:
                throw new IllegalStateException("e1.k_2: no callback of kind " + this.J);
        }
        return kotlin.Unit.INSTANCE;
    }
}
