package app.receipt3;

import app.data.db.Product;
import app.ui3.ButtonVariant;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import app.pipeline.Function0;
import app.pipeline.Function1;
import app.pipeline.Function3;
import app.sales.ComposerImpl;
import app.sales.MutableState;
import com.selvoto.kasir.SelvotoApp;
import ma.CoroutineScope;
import n9.Unit;
import o2.Modifier;

/**
 * Sheet footer with a cancel chip and a save chip. The save click is a ProductSheetSaveFunction
 * that carries every captured state.
 */
public final class SaveSheetContent2 implements Function3 {
    public final SelvotoApp app;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState nameState;
    public final Function0 onDismiss;
    public final m2.t_2 itemLookup;
    public final Product store;
    public final Function1 onSave;
    public final MessageQueue sessionStore;
    public final m2.q_2 printer;
    public final boolean isEditable;

    public SaveSheetContent2(Function0 onDismiss, Function1 onSave, MutableState nameState, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI, MutableState stateJ, MutableState stateK, SelvotoApp app, Product product, MessageQueue messageQueue, m2.q_2 printer, m2.t_2 itemLookup, CoroutineScope coroutineScope, boolean isEditable) {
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
        c1.n1_2 sheetScope = (c1.n1_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = (Integer) obj3;
        // If the caller left bits 2 and 4 clear, record whether sheetScope changed: 4 if it did, 2
        // if not. For example, flags 0 with an unchanged scope become 2, and 2 & 19 is 2, not 18,
        // so the second argument below is true.
        if ((flags & 6) == 0) {
            flags |= composer.changed(sheetScope) ? 4 : 2;
        }
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Modifier cancelModifier = sheetScope.a(1.0f);
            Function0 dismiss = this.onDismiss;
            // Cancel calls onDismiss directly, with no remembered wrapper.
            UiComponentsKt.selectableChip("Batal", dismiss, cancelModifier, ButtonVariant.Secondary, null, null, false, false, composer, 3078, 240);
            CoroutineScope coroutineScope = this.scope;
            // All checks use |, not ||, so every changed call runs on each pass even after one has
            // already reported a change. The callback is rebuilt when the scope, app, editable
            // flag, product, save callback, message queue or dismiss callback changes. A change to
            // printer, itemLookup or the states alone keeps the earlier callback.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            SelvotoApp selvotoApp = this.app;
            boolean appChanged = scopeChanged | composer.changedInstance(selvotoApp);
            boolean editable = this.isEditable;
            boolean editableChanged = appChanged | composer.changed(editable);
            Product product = this.store;
            boolean storeChanged = editableChanged | composer.changed(product);
            Function1 save = this.onSave;
            boolean saveChanged = storeChanged | composer.changed(save);
            MessageQueue messageQueue = this.sessionStore;
            boolean anyChanged = saveChanged | composer.changed(messageQueue) | composer.changed(dismiss);
            Object onSaveClick = composer.rememberedValue();
            MutableState state = this.nameState;
            if (anyChanged || onSaveClick == c2.n_2.a) {
                onSaveClick = new ProductSheetSaveFunction(dismiss, save, state, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, selvotoApp, product, messageQueue, this.printer, this.itemLookup, coroutineScope, editable);
                composer.updateRememberedValue(onSaveClick);
            }
            // The last argument comes from nameState, which must hold a Boolean or the cast
            // throws.
            UiComponentsKt.selectableChip("Simpan", (Function0) onSaveClick, sheetScope.a(1.0f), null, null, null, false, (Boolean) state.getValue(), composer, 6, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
