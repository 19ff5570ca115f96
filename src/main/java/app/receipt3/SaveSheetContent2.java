/*
 * Emits the two buttons of a sheet's bottom row: a secondary "Batal" chip that calls onDismiss,
 * and a "Simpan" chip whose click runs a ProductSheetSaveFunction built from every captured field.
 * The states, product, app, message queue, printer list and item map are only passed through to
 * that function. The row itself reads only nameState, to feed the save chip's boolean argument.
 * Both chips get sheetScope.a(1.0f) as their modifier.
 */
package app.receipt3;

import app.data.db.Product;
import app.ui3.ButtonVariant;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import ba.a_2;
import ba.c_2;
import ba.f_2;
import c2.t_2;
import c2.f1_2;
import com.selvoto.kasir.SelvotoApp;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class SaveSheetContent2 implements f_2 {
    public final SelvotoApp app;
    public final CoroutineScope scope;
    public final f1_2 stateA;
    public final f1_2 stateB;
    public final f1_2 stateC;
    public final f1_2 stateD;
    public final f1_2 stateE;
    public final f1_2 stateF;
    public final f1_2 stateG;
    public final f1_2 stateH;
    public final f1_2 stateI;
    public final f1_2 stateJ;
    public final f1_2 stateK;
    public final f1_2 nameState;
    public final a_2 onDismiss;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap itemLookup;
    public final Product store;
    public final c_2 onSave;
    public final MessageQueue sessionStore;
    public final androidx.compose.runtime.snapshots.SnapshotStateList printer;
    public final boolean isEditable;

    /**
     * isEditable and product are passed on unchanged to the save function, and nothing in this
     * class checks them.
     */
    public SaveSheetContent2(a_2 onDismiss, c_2 onSave, f1_2 nameState, f1_2 stateA, f1_2 stateB, f1_2 stateC, f1_2 stateD, f1_2 stateE, f1_2 stateF, f1_2 stateG, f1_2 stateH, f1_2 stateI, f1_2 stateJ, f1_2 stateK, SelvotoApp app, Product product, MessageQueue messageQueue, androidx.compose.runtime.snapshots.SnapshotStateList printer, androidx.compose.runtime.snapshots.SnapshotStateMap itemLookup, CoroutineScope coroutineScope, boolean isEditable) {
        this.onDismiss = onDismiss;
        this.scope = coroutineScope;
        this.app = app;
        this.isEditable = isEditable;
        this.store = product;
        this.onSave = onSave;
        this.sessionStore = messageQueue;
        this.nameState = nameState;
        this.printer = printer;
        this.itemLookup = itemLookup;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope sheetScope = (androidx.compose.foundation.layout.RowScope) obj;
        t_2 composer = (t_2) obj2;
        int flags = (Integer) obj3;
        // When bits 2 and 4 are both clear, the row scope's change is folded into flags. For
        // example, flags = 16 with an unchanged scope becomes 18, so 18 & 19 = 18 and the second
        // argument below is false; a changed scope gives 20, and 20 & 19 = 16, so it is true.
        if ((flags & 6) == 0) {
            flags |= composer.changed(sheetScope) ? 4 : 2;
        }
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Modifier cancelModifier = sheetScope.a(1.0f);
            a_2 dismiss = this.onDismiss;
            UiComponentsKt.selectableChip("Batal", dismiss, cancelModifier, ButtonVariant.Secondary, null, null, false, false, composer, 3078, 240);
            CoroutineScope coroutineScope = this.scope;
            // The change checks are joined with non-short-circuit |, so every changed or
            // changedInstance call runs each time. Scope and app are compared with
            // changedInstance, and the rest with changed.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            SelvotoApp selvotoApp = this.app;
            boolean appChanged = scopeChanged | composer.changedInstance(selvotoApp);
            boolean editable = this.isEditable;
            boolean editableChanged = appChanged | composer.changed(editable);
            Product product = this.store;
            boolean storeChanged = editableChanged | composer.changed(product);
            c_2 save = this.onSave;
            boolean saveChanged = storeChanged | composer.changed(save);
            MessageQueue messageQueue = this.sessionStore;
            boolean anyChanged = saveChanged | composer.changed(messageQueue) | composer.changed(dismiss);
            Object onSaveClick = composer.rememberedValue();
            f1_2 state = this.nameState;
            // The save function is rebuilt only when scope, app, isEditable, product, onSave, the
            // message queue or onDismiss changed, or when the slot holds c2.n_2.a. nameState, the
            // lettered states, printer and itemLookup are not part of this check.
            if (anyChanged || onSaveClick == c2.n_2.a) {
                onSaveClick = new ProductSheetSaveFunction(dismiss, save, state, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, selvotoApp, product, messageQueue, this.printer, this.itemLookup, coroutineScope, editable);
                composer.updateRememberedValue(onSaveClick);
            }
            // nameState.getValue() is cast to Boolean, so the state is expected to hold a Boolean.
            UiComponentsKt.selectableChip("Simpan", (a_2) onSaveClick, sheetScope.a(1.0f), null, null, null, false, (Boolean) state.getValue(), composer, 6, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
