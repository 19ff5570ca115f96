/*
 * Provides the sheet row body holding a single "Simpan" chip whose click handler is a LaunchTask.
 * The handler bundles the callback, three state holders, app, message queue, text and coroutine
 * scope. It is kept between passes with K and f0 and rebuilt only when a checked input changes or
 * nothing is stored yet. The two variants run the same code and differ only in the first argument
 * handed to LaunchTask: 1 for variant 0 and 0 for every other value.
 */
package app.receipt3;

import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import com.selvoto.kasir.SelvotoApp;

public final class SaveSheetContent implements ba.f_2 {

    /**
     * 0 builds LaunchTask(1, ...); any other value builds LaunchTask(0, ...).
     */
    public final int variant;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final SelvotoApp app;

    public final String text;

    public final MessageQueue messageQueue;

    public final ba.a_2 callback;

    public final c2.f1_2 firstState;

    public final c2.f1_2 secondState;

    public final c2.f1_2 thirdState;

    /**
     * The parameter order differs from the field order, so call sites must match this list rather
     * than the fields.
     */
    public SaveSheetContent(int variant, ba.a_2 callback, c2.f1_2 firstState, c2.f1_2 secondState, c2.f1_2 thirdState, SelvotoApp selvotoApp, MessageQueue messageQueue, String str, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.app = selvotoApp;
        this.text = str;
        this.messageQueue = messageQueue;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object e(Object arg, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.RowScope sheetScope = (androidx.compose.foundation.layout.RowScope) arg;
                c2.t_2 composer = (c2.t_2) arg2;
                int intValue = (Integer) arg3;
                ca.k_2.e(sheetScope, "$this$SwSheet");
                // The body runs only when N returns true; its second argument is false only for
                // flags whose 0x11 bits equal exactly 16.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    boolean zChanged = composer.h(coroutineScope);
                    SelvotoApp selvotoApp = this.app;
                    // The checks are joined with | rather than ||, so every h and f call runs on
                    // each pass even after one has already reported a change.
                    boolean z6 = zChanged | composer.h(selvotoApp);
                    String str = this.text;
                    boolean z8 = z6 | composer.f(str);
                    MessageQueue messageQueue = this.messageQueue;
                    boolean z9 = z8 | composer.f(messageQueue);
                    ba.a_2 function0 = this.callback;
                    // firstState, secondState and thirdState are not checked, so replacing only a
                    // holder reuses the stored LaunchTask built with the old holders.
                    boolean zChanged2 = z9 | composer.f(function0);
                    Object objRememberedValue = composer.K();
                    // Rebuild the save action only when one of its inputs changed.
                    if (zChanged2 || objRememberedValue == c2.n_2.a) {
                        LaunchTask saveAction = new LaunchTask(1, function0, this.firstState, this.secondState, this.thirdState, selvotoApp, messageQueue, str, coroutineScope);
                        composer.f0(saveAction);
                        objRememberedValue = saveAction;
                    }
                    UiComponentsKt.selectableChip("Simpan", (ba.a_2) objRememberedValue, androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0F), null, null, null, false, false, composer, 390, 248);
                } else {
                    composer.Q();
                }
                return n9.o_2.a;
            }
            default: {
                androidx.compose.foundation.layout.RowScope sheetScope2 = (androidx.compose.foundation.layout.RowScope) arg;
                c2.t_2 composer2 = (c2.t_2) arg2;
                int intValue2 = (Integer) arg3;
                ca.k_2.e(sheetScope2, "$this$SwSheet");
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                    boolean zChanged3 = composer2.h(coroutineScope2);
                    SelvotoApp selvotoApp2 = this.app;
                    boolean z10 = zChanged3 | composer2.h(selvotoApp2);
                    String str2 = this.text;
                    boolean z11 = z10 | composer2.f(str2);
                    MessageQueue messageQueue2 = this.messageQueue;
                    boolean z12 = z11 | composer2.f(messageQueue2);
                    ba.a_2 function02 = this.callback;
                    boolean zChanged4 = z12 | composer2.f(function02);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged4 || objRememberedValue2 == c2.n_2.a) {
                        // Identical to variant 0 except for the leading 0.
                        LaunchTask saveAction2 = new LaunchTask(0, function02, this.firstState, this.secondState, this.thirdState, selvotoApp2, messageQueue2, str2, coroutineScope2);
                        composer2.f0(saveAction2);
                        objRememberedValue2 = saveAction2;
                    }
                    UiComponentsKt.selectableChip("Simpan", (ba.a_2) objRememberedValue2, androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0F), null, null, null, false, false, composer2, 390, 248);
                } else {
                    composer2.Q();
                }
                return n9.o_2.a;
            }
        }
    }
}
