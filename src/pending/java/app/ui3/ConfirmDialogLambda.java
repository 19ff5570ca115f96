package app.ui3;

import app.base.Unit;
import app.pipeline.Function0;
import app.pipeline.PairTransform;
import app.sales.ComposeUpdater;
import app.sales.Composer;

/**
 * Restart callback that calls Layout.confirmDialog again with the captured arguments when its
 * scope recomposes.
 */
public final class ConfirmDialogLambda implements PairTransform {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final boolean isDanger;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;

    public ConfirmDialogLambda(int changed, Function0 onDismiss, Function0 onConfirm, String title, String message,
            String confirmLabel, boolean isDanger) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.isDanger = isDanger;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // app.pipeline.PairTransform
    public final Object applyPair(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the force bit so the restarted call runs even if the original changed
        // value allowed a skip. For example, changed 6 becomes 7.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        Layout.confirmDialog(title, message, confirmLabel, isDanger, onDismiss, onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
