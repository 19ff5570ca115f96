/*
 * Draws the footer of a payment sheet: a full-width column with 6 spacing that holds an optional
 * muted title and a large save button. The button label depends on the selected PaymentMethod
 * ordinal. Its callback is a remembered PaySheetSaveAction, which is rebuilt only when the
 * session, app, view model or onSave callback changes. Every other state holder is handed to that
 * action as it is.
 */
package app.receipt3;

import kotlinx.coroutines.CoroutineScope;
import app.compose.ComposerKt;
import app.core.Unit;
import app.coroutine.TaggedHolder;
import kotlin.reflect.KFunction;
import app.lang.Intrinsics;
import app.material.AppText;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import o2.o_2;
import app.modifier.ModifierFactory;
import n3.i_2;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactoryHolder;
import app.node.NodeSetter;
import ba.a_2;
import ba.c_2;
import ba.f_2;
import app.receipt2.PaymentMethod;
import app.sales.ComposeUpdater;
import c2.t_2;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import c2.f1_2;
import androidx.compose.ui.text.style.TextAlign;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import androidx.compose.ui.text.TextStyle;
import app.ui.lambda.Arrangement;
import app.ui.lambda.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import app.ui3.ComponentSize;
import app.ui3.UiComponentsKt;
import com.selvoto.kasir.SelvotoApp;

public final class PaymentSheetContent implements f_2 {
    /**
     * An optional text shown above the button. Whether it is null also sets the first of the
     * button's two boolean arguments.
     */
    public final String title;
    public final CoroutineScope session;
    public final SelvotoApp app;
    public final TaggedHolder viewModel;
    public final c_2 onSave;
    public final f1_2 paymentType;
    public final f1_2 useNominal;
    public final f1_2 customer;
    public final f1_2 pendingState;
    public final f1_2 amount;

    public PaymentSheetContent(String title, CoroutineScope session, SelvotoApp app, TaggedHolder viewModel, c_2 onSave, f1_2 paymentType, f1_2 useNominal, f1_2 customer, f1_2 pendingState, f1_2 amount) {
        this.title = title;
        this.session = session;
        this.app = app;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.paymentType = paymentType;
        this.useNominal = useNominal;
        this.customer = customer;
        this.pendingState = pendingState;
        this.amount = amount;
    }

    /**
     * Composes the column node, its title and its button, and returns Unit. The column is opened
     * with startReusableNode and closed with end(true) before returning.
     */
    @Override
    public final Object applyTriple(Object obj, Object obj2, Object obj3) {
        RowScope sheetScope = (RowScope) obj;
        t_2 composer = (t_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SwSheet");
        // This is the same skip test as in the other sheet parts: the content runs unless bit 16
        // is set with bit 1 clear, and otherwise the group is skipped whole.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            o_2 companion = o_2.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.defaultHorizontal, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillModifier);
            ComposeNodeFactoryHolder.instance.getClass();
            i_2 composeApplier = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            // On the first composition a new column node is created; on later passes the node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUpdater.set(ComposeNodeFactory.setCompositionLocals, composer, compositionLocals);
            NodeSetter nodeSetter = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposeUpdater.set(ComposeNodeFactory.setModifier, composer, materialized);
            String str = this.title;
            // A present title and a missing title each use their own replace group, which keeps
            // the slot layout steady when the title appears or goes away.
            if (str != null) {
                composer.startReplaceGroup(1792269847);
                TextStyle captionStyle = AppTextStyles.caption;
                AppText.show(str, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), AppColors.muted, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1749113445);
                composer.end(false);
            }
            int ordinal = ((PaymentMethod) this.paymentType.getValue()).ordinal();
            // Ordinal 1 gives "Sudah masuk", ordinal 2 gives "Sudah diterima", and every other
            // ordinal, including 0 and 3, gives "Simpan".
            String label = ordinal != 1 ? ordinal != 2 ? "Simpan" : "Sudah diterima" : "Sudah masuk";
            // The checks are joined with | rather than ||, so all four run on every pass. Each
            // check reads its own slot, so dropping one would shift the slots of the others.
            // changedInstance compares by reference, while changed compares by equality.
            boolean sessionChanged = composer.changedInstance(this.session);
            SelvotoApp selvotoApp = this.app;
            boolean appChanged = sessionChanged | composer.changedInstance(selvotoApp);
            TaggedHolder taggedHolder = this.viewModel;
            boolean viewModelChanged = appChanged | composer.changed(taggedHolder);
            c_2 transform = this.onSave;
            boolean anyChanged = viewModelChanged | composer.changed(transform);
            Object remembered = composer.rememberedValue();
            f1_2 useNominalState = this.useNominal;
            // A new save action is built on the first pass, or whenever one of the four compared
            // inputs changes. Swapping one of the state holders alone keeps the action that is
            // already remembered.
            if (anyChanged || remembered == ComposerCompanion.Empty) {
                CoroutineScope coroutineScope = this.session;
                f1_2 paymentTypeState = this.paymentType;
                f1_2 customerState = this.customer;
                PaySheetSaveAction paySheetSaveAction = new PaySheetSaveAction(coroutineScope, useNominalState, transform, selvotoApp, taggedHolder, paymentTypeState, customerState, this.pendingState, this.amount);
                composer.updateRememberedValue(paySheetSaveAction);
                remembered = paySheetSaveAction;
            }
            // The remembered slot must hold the save action. A different object there would fail
            // this cast.
            kotlin.jvm.functions.Function0 saveCallback = (kotlin.jvm.functions.Function0) ((KFunction) remembered);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // The first boolean is true only when there is no title, and the second is the current
            // useNominal value.
            UiComponentsKt.selectableChip(label, saveCallback, buttonModifier, null, ComponentSize.Lg, null, str == null, ((Boolean) useNominalState.getValue()).booleanValue(), composer, 24960, 40);
            // Closes the column node that holds the title and the button.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
