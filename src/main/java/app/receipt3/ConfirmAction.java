/*
 * Click handler with two modes that guards an install-style task behind the app's access gate.
 * Both modes stop at opening the install settings when the gate refuses APK installs. When the
 * gate allows it, each mode builds a ProgressTask and hands it with the stored scope to ma.w_2.s.
 * The modes differ in which ProgressTask constructor they use and in whether state is touched
 * before the task is built.
 */
package app.receipt3;

import androidx.compose.runtime.MutableState;
import app.receipt.AppInfo;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmAction implements ba.a_2 {
    public final int mode;
    public final SelvotoApp app;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final MutableState progressState;
    public final AppInfo info;

    /**
     * Sets mode 1. Here AppInfo is the last parameter after both states.
     */
    public ConfirmAction(SelvotoApp selvotoApp, CoroutineScope coroutineScope, MutableState mutableValue, MutableState mutableValue2, AppInfo appInfo) {
        this.mode = 1;
        this.app = selvotoApp;
        this.scope = coroutineScope;
        this.resultState = mutableValue;
        this.progressState = mutableValue2;
        this.info = appInfo;
    }

    /**
     * Sets mode 0. Here AppInfo sits between the two states, so the argument order alone decides
     * the mode.
     */
    public ConfirmAction(SelvotoApp selvotoApp, CoroutineScope coroutineScope, MutableState mutableValue, AppInfo appInfo, MutableState mutableValue2) {
        this.mode = 0;
        this.app = selvotoApp;
        this.scope = coroutineScope;
        this.resultState = mutableValue;
        this.info = appInfo;
        this.progressState = mutableValue2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SelvotoApp selvotoApp = this.app;
                // When installs are not allowed, no task is created. The action must be invoked
                // again after permission is granted.
                if (!selvotoApp.getAccessGate().canInstallApks()) {
                    selvotoApp.getAccessGate().openInstallSettings();
                } else {
                    // Mode 0 passes result state first and progress state after the app info. Mode
                    // 1 below passes the app first and result last, which selects a different
                    // ProgressTask constructor.
                    ProgressTask task = new ProgressTask(this.resultState, selvotoApp, this.info, this.progressState, null);
                    ma.w_2.s(this.scope, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                SelvotoApp selvotoApp = this.app;
                if (!selvotoApp.getAccessGate().canInstallApks()) {
                    selvotoApp.getAccessGate().openInstallSettings();
                } else {
                    // Clears the previous result and resets progress before starting again.
                    MutableState result = this.resultState;
                    result.setValue(null);
                    Float progress = 0.0F;
                    MutableState progressValue = this.progressState;
                    progressValue.setValue(progress);
                    ProgressTask task = new ProgressTask(selvotoApp, this.info, progressValue, result, null);
                    ma.w_2.s(this.scope, null, task, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
