/*
 * Captures the arguments of a confirm dialog call so the composer can run it again later.
 * applyPair takes the composer from its first argument and ignores the second, then calls
 * Layout.confirmDialog with the stored title, message, confirm label, danger flag and both
 * callbacks, and returns Unit.
 */
package app.ui3;

import app.base.Unit;
import ba.a_2;
import ba.e_2;
import app.sales.ComposeUpdater;
import c2.t_2;

public final class ConfirmDialogLambda implements e_2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final boolean isDanger;
    public final a_2 onDismiss;
    public final a_2 onConfirm;
    public final int changed;

    public ConfirmDialogLambda(int changed, a_2 onDismiss, a_2 onConfirm, String title, String message,
            String confirmLabel, boolean isDanger) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.isDanger = isDanger;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // The low bit of the stored mask is set before it is updated, so changed = 4 goes in as 5.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        Layout.confirmDialog(title, message, confirmLabel, isDanger, onDismiss, onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
