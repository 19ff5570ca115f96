/*
 * Kotlin function reference for a zero-argument save action on the payment sheet. Invoking it
 * flips the saving flag and then launches the task returned by BackupExportJobKt.checkout through
 * ma.w_2.s. checkout receives the saved callback, app, cart and the amount, method, change and
 * error states. It also gets the same saving state that was just set, so both sides share one
 * flag.
 */
package app.receipt3;

import androidx.compose.runtime.MutableState;
import app.coroutine.TaggedHolder;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PaySheetSaveAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final MutableState $isSaving$delegate;
    public final SelvotoApp $this_PaySheet;
    public final CoroutineScope scope;
    public final Function1 onSaved;
    public final TaggedHolder cart;
    public final MutableState amountState;
    public final MutableState methodState;
    public final MutableState changeState;
    public final MutableState errorState;

    /**
     * Parameter order differs from the field layout: the saving state comes second and the app
     * fourth.
     */
    public PaySheetSaveAction(CoroutineScope coroutineScope, MutableState mutableValue, Function1 transform, SelvotoApp selvotoApp, TaggedHolder cartState, MutableState mutableValue2, MutableState mutableValue3, MutableState mutableValue4, MutableState mutableValue5) {
        // Arity 0, plus the owner, name and signature given here, describe the referenced save
        // function for FunctionReferenceImpl's naming and equality. invoke itself does not read
        // them.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "save", "PaySheet$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lcom/selvoto/kasir/SelvotoApp;Lcom/selvoto/kasir/ui/screens/TaggedHolder;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.$isSaving$delegate = mutableValue;
        this.onSaved = transform;
        this.$this_PaySheet = selvotoApp;
        this.cart = cartState;
        this.amountState = mutableValue2;
        this.methodState = mutableValue3;
        this.changeState = mutableValue4;
        this.errorState = mutableValue5;
    }

    @Override
    public final Object invoke() {
        // Marks the sheet as saving, then runs the save in the given scope.
        this.$isSaving$delegate.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2 saveTask = BackupExportJobKt.checkout(this.onSaved, this.$this_PaySheet, this.cart, this.amountState, this.methodState, this.changeState, this.errorState, this.$isSaving$delegate);
        ma.w_2.s(this.scope, null, saveTask, 3);
        return Unit.INSTANCE;
    }
}
