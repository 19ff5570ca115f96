/*
 * Fills a sheet body with a debt payment form: an optional error banner, a summary row for
 * remainingDebt, an amount field shown from paidState and a switch shown from fromDrawerState. The
 * field and switch take change callbacks built as k1.p_2 objects around those same state objects.
 */
package app.receipt3;

import app.ui3.UiComponentsKt;

public final class RemainingDebtSection implements ba.f_2 {
    public final long remainingDebt;
    public final c2.f1_2 errorState;
    public final c2.f1_2 paidState;
    public final c2.f1_2 fromDrawerState;

    public RemainingDebtSection(long remainingDebt, c2.f1_2 errorState, c2.f1_2 paidState, c2.f1_2 fromDrawerState) {
        this.remainingDebt = remainingDebt;
        this.errorState = errorState;
        this.paidState = paidState;
        this.fromDrawerState = fromDrawerState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) o1;
        c2.t_2 composer = (c2.t_2) o2;
        int changed = (Integer) o3;
        ca.k_2.e(sheetScope, "$this$SwSheet");
        // A changed value of 16 makes (changed & 0x11) != 16 false and changed & 1 zero, so
        // control goes to composer.Q() and nothing is drawn.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String error = (String) errorState.getValue();
            // A null error skips the banner, and any non-null string is shown.
            if (error == null) {
                composer.V(1822112609);
            } else {
                composer.V(1822112610);
                UiComponentsKt.ErrorBanner(error, composer, 0);
            }
            composer.p(false);
            CashierScreens.summaryRow("Sisa hutang", remainingDebt, true, null, composer, 390, 8);
            c2.f1_2 paid = paidState;
            Long paidValue = (Long) paid.getValue();
            Object onPaidChange = composer.K();
            java.lang.Object empty = c2.n_2.a;
            // A new k1.p_2 is built only when K() returns the c2.n_2.a marker; later passes reuse
            // the stored object. It therefore keeps the paidState seen on the first pass even if a
            // different one is passed in later. The switch callback below follows the same rule.
            if (onPaidChange == empty) {
                onPaidChange = new k1.p_2(6, paid);
                composer.f0(onPaidChange);
            }
            UiComponentsKt.NumberField("Dibayar", paidValue, (ba.c_2) onPaidChange, null, "Rp", null, null, null, false, false, composer, 24966, 1000);
            c2.f1_2 fromDrawer = fromDrawerState;
            boolean fromDrawerValue = (Boolean) fromDrawer.getValue();
            Object onFromDrawerChange = composer.K();
            if (onFromDrawerChange == empty) {
                onFromDrawerChange = new k1.p_2(7, fromDrawer);
                composer.f0(onFromDrawerChange);
            }
            UiComponentsKt.SwitchRow("Dibayar dari laci", fromDrawerValue, (ba.c_2) onFromDrawerChange, null, composer, 390, 8);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }
}
