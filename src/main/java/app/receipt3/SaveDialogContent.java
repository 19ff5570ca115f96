/*
 * Builds the row of buttons inside the product save sheet: a "Batal" chip that runs onDismiss and
 * a "Simpan" chip that runs a StockCheckAction. That action is built from the id, edit mode,
 * states, app, product, message queue and scope. It is cached in the composer and rebuilt only
 * when one of its keyed inputs changes, while the save chip's enabled flag is read from
 * enabledState on each pass.
 */
package app.receipt3;

import app.data.db.ProductWithUnits;
import app.ui3.ButtonVariant;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import com.selvoto.kasir.SelvotoApp;

public final class SaveDialogContent implements ba.f_2 {
    public final SelvotoApp app;
    public final boolean editMode;
    public final long productId;
    public final ba.a_2 onDismiss;
    public final c2.f1_2 nameState;
    public final c2.f1_2 priceState;
    public final ProductWithUnits product;
    public final MessageQueue unit;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final c2.f1_2 enabledState;

    public SaveDialogContent(long j, ba.a_2 function0, c2.f1_2 mutableValue, c2.f1_2 mutableValue2, c2.f1_2 mutableValue3, SelvotoApp selvotoApp, ProductWithUnits productWithUnits, MessageQueue messageQueue, kotlinx.coroutines.CoroutineScope coroutineScope, boolean z) {
        this.productId = j;
        this.onDismiss = function0;
        this.nameState = mutableValue;
        this.enabledState = mutableValue2;
        this.priceState = mutableValue3;
        this.app = selvotoApp;
        this.product = productWithUnits;
        this.unit = messageQueue;
        this.repository = coroutineScope;
        this.editMode = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope sheetScopeN = (androidx.compose.foundation.layout.RowScope) obj;
        c2.t_2 composer = (c2.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ca.k_2.e(sheetScopeN, "$this$SwSheet");
        // When bits 6 are unset, the scope's change state has not been decided yet, so it is
        // computed here: 4 if composer.f reports a change, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(sheetScopeN) ? 4 : 2;
        }
        // Mask 19 keeps bit 1, the scope bits and bit 16. A result of 18 makes the second argument
        // false, and when N returns false the body is skipped in favour of composer.Q.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            UiComponentsKt.selectableChip("Batal", this.onDismiss, sheetScopeN.a(1.0f), ButtonVariant.Secondary, null, null, false, false, composer, 3078, 240);
            // The keys are edit mode, scope, app, product, id, message queue and onDismiss; the
            // three state objects are not among them.
            boolean g = composer.g(this.editMode) | composer.h(this.repository) | composer.h(this.app) | composer.h(this.product) | composer.e(this.productId) | composer.f(this.unit) | composer.f(this.onDismiss);
            Object K = composer.K();
            if (g || K == c2.n_2.a) {
                K = new StockCheckAction(this.productId, this.onDismiss, this.nameState, this.enabledState, this.priceState, this.app, this.product, this.unit, this.repository, this.editMode);
                composer.f0(K);
            }
            // The save chip's enabled flag is read from enabledState on every pass, while the
            // action it runs is the cached StockCheckAction.
            UiComponentsKt.selectableChip("Simpan", (ba.a_2) K, sheetScopeN.a(1.0f), null, null, null, false, ((Boolean) this.enabledState.getValue()).booleanValue(), composer, 6, 120);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }
}
