/*
 * Starts ActivationScreens.launchLicenseCheck with the stored scope, app and dialog state, plus a
 * fresh e1.t_2 built from selection and 3 on each call to a.
 */
package app.receipt3;

import com.selvoto.kasir.SelvotoApp;

public final class OpenDialogAction implements ba.a_2 {

    /**
     * Read only to build the e1.t_2 callback.
     */
    public final int selection;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final SelvotoApp app;

    public final c2.f1_2 dialogState;

    public OpenDialogAction(int selection, c2.f1_2 dialogState, SelvotoApp selvotoApp, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.selection = selection;
        this.scope = coroutineScope;
        this.app = selvotoApp;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        e1.t_2 callback = new e1.t_2(this.selection, 3);
        ActivationScreens.launchLicenseCheck(this.scope, this.app, this.dialogState, callback);
        return n9.o_2.a;
    }
}
