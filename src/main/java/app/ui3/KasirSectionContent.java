/*
 * Builds the body of one of several cashier-screen composables inside a single applyTriple call: a
 * bottom-sheet frame, a first-steps checklist, a recap page header, settings switches, cash and
 * customer forms, a cart action row, a product info item and a category section. The constructor
 * stores a branch number and up to four captured values. applyTriple later receives a layout
 * scope, the composer and a flags integer, casts the captured values to the types its branch
 * expects, and emits the UI. Each branch either runs its body or calls skipToGroupEnd. Each
 * callback it builds for a child is cached in the composer's remembered slots, so recomposition
 * reuses it until an input it checks has changed. Because the captured values are typed Object, a
 * value of the wrong type only surfaces as a ClassCastException when applyTriple runs that branch.
 */
package app.ui3;
import icons.IconResources;
import icons.CartIcons;
import androidx.compose.material3.TextKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.lambda.AlignmentPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import c1.m1_2;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.CompositionLocalMap;
import c2.c2_2;
import java.lang.Object;
import app.sales.MutableValue;
import app.sales.ValueSource;

import com.selvoto.kasir.SelvotoApp;

import java.text.DecimalFormatSymbols;
import java.util.Collection;
import java.util.List;

import app.receipt3.CashierScreens;
import app.receipt3.StateValueSetter;
import app.receipt3.SupplierPicker;

import w7.w7_2;
import w7.c7_2;
import app.icons.WhatsAppIcon;

import material.AppText;
import androidx.compose.material3.ProgressIndicatorKt;

/**
 * Composable content blocks for the cashier screens; {@link #kind} selects which block is rendered.
 */
public final class KasirSectionContent implements ba.f_2 {
    /**
     * Branch selector read by applyTriple. Values 0 to 9 pick the matching case; any other value,
     * negative ones included, falls through to the default category section. The checklist
     * constructor fixes it at 1, and the other two constructors take it as their last argument.
     */
    public final int kind;
    /**
     * First captured value, read as obj6 in applyTriple. Its type depends on kind: the sheet body
     * builder for 0, the navigate callback for 1, the app object for 2, the coroutine scope for 3
     * and 5, and the favorite flag state for the default branch.
     */
    public final Object arg0;
    /**
     * Second captured value, read as obj5. It is the optional footer builder for 0, the product
     * list for 1 and the cart totals for 8, among others.
     */
    public final Object arg1;
    /**
     * Third captured value, read as obj7. For kinds 1 and 8 it is a callback handed straight to a
     * row or button; in several form branches it is a MutableValue the user edits.
     */
    public final Object arg2;
    /**
     * Fourth captured value, read as obj4. It is the sheet title for 0, the transaction list for
     * 1, the Context for 2 and the pay callback for 8, among others.
     */
    public final Object arg3;

    /**
     * Builds the first-steps checklist (kind 1). Products and transactions are later only tested
     * with isEmpty, so an empty list yields false for its row, while a null list fails with a
     * NullPointerException once the branch body runs.
     */
    public KasirSectionContent(ba.c_2 navigate, List products, ba.a_2 onAddProduct, List transactions) {
        this.kind = 1;
        this.arg0 = navigate;
        this.arg1 = products;
        this.arg2 = onAddProduct;
        this.arg3 = transactions;
    }

    /**
     * General constructor whose parameter order differs from the field order: the second argument
     * goes to arg2 and the third to arg1. When the second argument's static type is ba.a_2, Java
     * overload resolution picks this constructor over the next one as more specific. The same call
     * shape with a different static type therefore routes values to different fields.
     */
    public KasirSectionContent(Object arg0, ba.a_2 arg2, Object arg1, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Other general constructor: here the third argument goes to arg3 and the fourth to arg2, so
     * callers must follow this order rather than the field order. Java chooses it whenever the
     * second argument is not statically a ba.a_2.
     */
    public KasirSectionContent(Object arg0, Object arg1, Object arg3, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Renders the block for kind and always returns kotlin.Unit. obj is the receiver scope (a
     * column, row or lazy item scope, depending on the branch), obj2 is the composer and obj3 the
     * boxed flags. In each branch, the second argument to shouldExecute is false only when flags
     * has bit 0x10 set and bit 0x01 clear. For example, 16 gives 16 & 0x11 = 16 and so false,
     * while 17 gives 17 and so true. When shouldExecute returns false, the branch calls
     * skipToGroupEnd and emits nothing.
     */
    @Override
    public final Object applyTriple(Object obj, Object obj2, Object obj3) {
        int variant = this.kind;
        o2.o_2 fillModifier = o2.o_2.INSTANCE;
        // Sentinel the composer returns for a remembered slot that was never filled. Each remember
        // block compares against it by identity, so a callback is created only on first
        // composition or when a checked input changed.
        Object emptyKey = app.sales.ComposerCompanion.EMPTY;
        // Captured values are reloaded under generic names: arg2, arg3, arg1 and arg0 become obj7,
        // obj4, obj5 and obj6. Each branch then casts them, so the path from constructor argument
        // to branch variable runs through both the constructor's reordering and these aliases.
        Object obj7 = this.arg2;
        Object obj4 = this.arg3;
        Object obj5 = this.arg1;
        Object obj6 = this.arg0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ba.f_2 sheetBuilder = (ba.f_2) obj6;
                ba.f_2 tripleTransform = (ba.f_2) obj5;
                String title = (String) obj4;
                ba.a_2 onClose = (ba.a_2) obj7;
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Flags value forwarded to the caller's body and footer builders when they are
                // invoked.
                Integer num = 6;
                intrinsics.Checks.checkParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Outer sheet column node. Every layout node here is emitted in the same
                    // order: compute the measure policy, key hash, locals and materialized
                    // modifier; call startNode; call createNode when inserting or useNode when
                    // reusing; set the policy and locals; refresh the key hash; set the modifier
                    // last; and finally close with endGroup(true). Dropping startNode or the
                    // closing endGroup(true) would leave the composer's group stack unbalanced.
                    androidx.compose.ui.Modifier sheetModifier = layout.LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f));
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = layout.Arrangements.columnDefault;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlign = ui.Alignments.horizontal;
                    c1.y_2 sheetPolicy = app.ui.lambda.ColumnMeasure.measurePolicy(columnArrangement, horizontalAlign, composer, 0);
                    // Long.hashCode folds the composer's 64-bit key into an int by XORing its
                    // upper and lower 32-bit halves.
                    int sheetKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap sheetLocals = composer.localMap();
                    androidx.compose.ui.Modifier sheetMaterialized = ui.ModifierFactory.materialize(composer, sheetModifier);
                    node.ComposeNodeFactoryHolder.INSTANCE.getClass();
                    n3.i_2 nodeFactory = node.ComposeNodeFactory.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeFactory.setMeasurePolicy;
                    app.sales.ComposeUpdater.set(setMeasurePolicy, composer, sheetPolicy);
                    node.NodeSetter setLocals = node.ComposeNodeFactory.setLocals;
                    app.sales.ComposeUpdater.set(setLocals, composer, sheetLocals);
                    node.NodeSetter setKeyHash = node.ComposeNodeFactory.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node skips this update on recomposition.
                    if (composer.inserting || !intrinsics.Checks.isEqual(composer.rememberedValue(), Integer.valueOf(sheetKeyHash))) {
                        helpers.NodeHelpers.updateKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeFactory.setModifier;
                    app.sales.ComposeUpdater.set(setModifier, composer, sheetMaterialized);
                    // Header row node holding the title and the close button. It is closed by the
                    // first endGroup(true) below, before the body node starts.
                    androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    float horizontalPadding = 16;
                    float smallPadding = 4;
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, horizontalPadding, smallPadding, smallPadding, 0.0f, 8);
                    androidx.compose.ui.Alignment.Vertical alignment2 = ui.Alignments.headerVertical;
                    m1_2 headerPolicy = AlignmentPolicy.measurePolicy(layout.Arrangements.rowDefault, alignment2, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap headerLocals = composer.localMap();
                    androidx.compose.ui.Modifier headerMaterialized = ui.ModifierFactory.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.sales.ComposeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    app.sales.ComposeUpdater.set(setLocals, composer, headerLocals);
                    if (composer.inserting || !intrinsics.Checks.isEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        helpers.NodeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    app.sales.ComposeUpdater.set(setModifier, composer, headerMaterialized);
                    androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy(theme.AppTextStyles.title, 0L, 0L, theme.AppFontWeights.titleWeight, null, 0L, 0L, null, 16777211);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The title gets rowScope.weight(1.0f), so it takes the width left after the
                    // close button; onClose is passed to the button unchanged.
                    TextKt.text(title, rowScope.weight(1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    UiComponentsKt.iconLabelButton(w7.a7_2.a(), "Tutup", onClose, null, 0L, 0L, composer, 48, 56);
                    composer.endGroup(true);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    columnScope.getClass();
                    // Guard mirroring the rule that a layout weight must be greater than zero.
                    // With the literal 1.0f it never fails, but a weight of 0 or less here would
                    // reach Requirements.fail.
                    if (!(1.0f > 0.0)) {
                        checks.Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The body column takes weight 1 inside the sheet column, so it fills the
                    // height left between the header and the optional footer; its children are
                    // spaced by 20.
                    androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.h(w7.j0_2.b(new LayoutWeightElement(1.0f,
                            false), w7.j0_2.a(composer), true), horizontalPadding, 8);
                    c1.y_2 bodyPolicy = app.ui.lambda.ColumnMeasure.measurePolicy(layout.Arrangements.spaced(20), horizontalAlign, composer, 6);
                    int bodyKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap bodyLocals = composer.localMap();
                    androidx.compose.ui.Modifier bodyMaterialized = ui.ModifierFactory.materialize(composer, bodyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.sales.ComposeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
                    app.sales.ComposeUpdater.set(setLocals, composer, bodyLocals);
                    if (composer.inserting || !intrinsics.Checks.isEqual(composer.rememberedValue(), Integer.valueOf(bodyKeyHash))) {
                        helpers.NodeHelpers.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    app.sales.ComposeUpdater.set(setModifier, composer, bodyMaterialized);
                    // The caller's sheetBuilder fills the body column, receiving the column scope
                    // instance, the same composer and flags 6.
                    sheetBuilder.invoke(columnScope, composer, num);
                    composer.endGroup(true);
                    // The footer is optional. When tripleTransform is null, only an empty group
                    // under a different key is opened, which lets the composer tell the two shapes
                    // apart between recompositions. Either group is closed by the endGroup(false)
                    // below, after which endGroup(true) closes the outer sheet node.
                    if (tripleTransform != null) {
                        composer.startGroup(1094137523);
                        // A divider separates the weighted body from the footer row and is drawn
                        // only when a footer exists.
                        androidx.compose.material3.DividerKt.render(null, 0.0f, app.theme.AppColors.divider, composer, 0, 3);
                        androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.g(c1.c_2.bottomInsetsPadding(androidx.compose.foundation.layout.c_2.b(fillModifier,
                                1.0f)), horizontalPadding);
                        m1_2 footerPolicy = AlignmentPolicy.measurePolicy(layout.Arrangements.spaced(12), ui.Alignments.footerVertical, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap footerLocals = composer.localMap();
                        androidx.compose.ui.Modifier footerMaterialized = ui.ModifierFactory.materialize(composer, footerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.sales.ComposeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                        app.sales.ComposeUpdater.set(setLocals, composer, footerLocals);
                        if (composer.inserting || !intrinsics.Checks.isEqual(composer.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                            helpers.NodeHelpers.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        app.sales.ComposeUpdater.set(setModifier, composer, footerMaterialized);
                        // The footer builder runs inside the footer row node, with the shared row
                        // scope instance, the composer and flags 6; the row's measure policy
                        // spaces what it emits by 12.
                        tripleTransform.applyTriple(rowScope, composer, num);
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(1073717761);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Checklist card. The profile row always gets true as its first argument, the
                // product row gets whether products is non-empty, and the transaction row whether
                // transactions is non-empty. For example, two products and no transactions pass
                // true, true and false.
                ba.c_2 navigate = (ba.c_2) obj6;
                Collection products = (List) obj5;
                ba.a_2 onAddProduct = (ba.a_2) obj7;
                Collection transactions = (List) obj4;
                androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(cardScope, "$this$SwCard");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppText.text("Langkah awal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            androidx.compose.ui.text.TextStyle.copy(theme.AppTextStyles.title, 0L, 0L, theme.AppFontWeights.titleWeight, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    // The profile callback wraps navigate with 9 and is rebuilt only when navigate
                    // changes or the slot is empty; the transaction callback below does the same
                    // with 13. Remembered slots are read in call order, so inserting or removing a
                    // remember block before these shifts every later slot.
                    boolean navigateChanged = composer.changed(navigate);
                    Object profileAction = composer.rememberedValue();
                    if (navigateChanged || profileAction == emptyKey) {
                        profileAction = new app.nav.RouteNavigator2(navigate, 9);
                        composer.updateRememberedValue(profileAction);
                    }
                    app.receipt3.CartContent.RadioOptionRow(true, "Isi profil toko", (ba.a_2) profileAction, composer, 54);
                    // The product row takes onAddProduct directly, with no remember block, because
                    // the caller already supplies that callback.
                    app.receipt3.CartContent.RadioOptionRow(!products.isEmpty(), "Tambah barang yang sering dijual", onAddProduct, composer, 48);
                    boolean hasTransactions = !transactions.isEmpty();
                    boolean navigateChangedAgain = composer.changed(navigate);
                    Object transactionAction = composer.rememberedValue();
                    if (navigateChangedAgain || transactionAction == emptyKey) {
                        transactionAction = new app.nav.RouteNavigator2(navigate, 13);
                        composer.updateRememberedValue(transactionAction);
                    }
                    app.receipt3.CartContent.RadioOptionRow(hasTransactions, "Coba transaksi pertama", (ba.a_2) transactionAction, composer, 48);
                    androidx.compose.ui.text.TextStyle bodyStyle = theme.AppTextStyles.body;
                    long mutedColor = theme.AppColors.muted;
                    AppText.text("Opsional: atur QRIS & printer di menu Lainnya.",
                            androidx.compose.foundation.layout.a_2.k(o2.o_2.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), mutedColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Header actions for the recap page: a print button and a share chip, both built
                // around recapState and messageState.
                SelvotoApp selvotoApp = (SelvotoApp) obj6;
                ValueSource recapState = (ValueSource) obj5;
                Context context = (Context) obj4;
                MutableValue messageState = (MutableValue) obj7;
                RowScope headerScope = (RowScope) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(headerScope, "$this$PageHeader");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The coroutine scope is created once for this slot and never rebuilt, since
                    // the check only looks for the empty sentinel.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == emptyKey) {
                        rememberedScope = app.sales.ComposeUpdater.coroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                    // The MessageQueue comes from the composition local
                    // UiComponentsKt.defaultProvider rather than from the captured values, so it
                    // follows whatever the nearest provider supplies.
                    MessageQueue messageQueue = (MessageQueue) composer.consume(UiComponentsKt.defaultProvider);
                    androidx.compose.ui.graphics.vector.ImageVector printIcon = CartIcons.icon();
                    // The non-short-circuit | runs every changed check on each composition; with
                    // ||, a true first result would skip the later checks. The print action is
                    // rebuilt when the queue, scope, app or recap state changed.
                    boolean printChanged = composer.changed(messageQueue) | composer.changedInstance(launchScope) | composer.changedInstance(selvotoApp) | composer.changed(recapState);
                    Object printAction = composer.rememberedValue();
                    if (printChanged || printAction == emptyKey) {
                        app.receipt3.SubmitAction submitAction = new app.receipt3.SubmitAction(messageQueue, launchScope, messageState, selvotoApp, recapState);
                        composer.updateRememberedValue(submitAction);
                        printAction = submitAction;
                    }
                    UiComponentsKt.iconLabelButton(printIcon, "Cetak rekap", (ba.a_2) printAction, null, 0L, theme.AppColors.primary, composer, 48, 24);
                    // The share action is rebuilt when the Context instance or the recap state
                    // changes, and is handed to the chip as its click callback.
                    boolean shareChanged = composer.changedInstance(context) | composer.changed(recapState);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == emptyKey) {
                        shareAction = new app.sales.ReportTask(messageState, context, recapState, 6);
                        composer.updateRememberedValue(shareAction);
                    }
                    ba.a_2 onShare = (ba.a_2) shareAction;
                    androidx.compose.ui.graphics.vector.ImageVector shareIcon = WhatsAppIcon.icon();
                    UiComponentsKt.selectableChip("Bagikan", onShare, null, ButtonVariant.Secondary, ComponentSize.Sm, shareIcon, false, false, composer, 27654, 196);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Settings card with two switches. Each switch shows the current value read from
                // its ValueSource and toggles through a BooleanActionHandler built from the same
                // scope and app; the two handlers differ only in their trailing 0 or 1.
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) obj6;
                SelvotoApp selvotoApp = (SelvotoApp) obj5;
                ValueSource feedbackState = (ValueSource) obj4;
                ValueSource requireOpenState = (ValueSource) obj7;
                androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(cardScope, "$this$SwCard");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The switch value is read on every composition, while the handler is rebuilt
                    // only when launchScope or selvotoApp changes. A new feedbackState value
                    // therefore redraws the switch without replacing its handler.
                    boolean feedbackEnabled = (Boolean) feedbackState.getValue();
                    boolean feedbackChanged = composer.changedInstance(launchScope) | composer.changedInstance(selvotoApp);
                    Object feedbackToggle = composer.rememberedValue();
                    if (feedbackChanged || feedbackToggle == emptyKey) {
                        feedbackToggle = new app.receipt3.BooleanActionHandler(launchScope, selvotoApp, 0);
                        composer.updateRememberedValue(feedbackToggle);
                    }
                    UiComponentsKt.labeledSwitch("Getar & bunyi", feedbackEnabled, (ba.c_2) feedbackToggle, "Saat scan dan transaksi tersimpan", composer,
                            3078, 0);
                    boolean requireOpen = (Boolean) requireOpenState.getValue();
                    boolean requireOpenChanged = composer.changedInstance(launchScope) | composer.changedInstance(selvotoApp);
                    Object requireOpenToggle = composer.rememberedValue();
                    if (requireOpenChanged || requireOpenToggle == emptyKey) {
                        requireOpenToggle = new app.receipt3.BooleanActionHandler(launchScope, selvotoApp, 1);
                        composer.updateRememberedValue(requireOpenToggle);
                    }
                    UiComponentsKt.labeledSwitch("Wajib buka kasir", requireOpen, (ba.c_2) requireOpenToggle,
                            "Kalau mati, kasir terbuka otomatis saat transaksi pertama", composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Amount-and-reason sheet: an optional error title, an amount field in Rp, a flow
                // row of reason choices and a free-text reason. errorState is held as a
                // ValueSource because this branch only reads it.
                ValueSource errorState = (MutableValue) obj6;
                MutableValue amountState = (MutableValue) obj5;
                List reasons = (List) obj4;
                MutableValue reasonState = (MutableValue) obj7;
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(sheetScope, "$this$SwSheet");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String error = (String) errorState.getValue();
                    // The error title appears only when errorState holds a non-null string. The
                    // two branches open groups with different keys, so adding or removing the
                    // title does not shift the remembered slots that follow; endGroup(false)
                    // closes whichever group was opened.
                    if (error == null) {
                        composer.startGroup(1873769296);
                    } else {
                        composer.startGroup(1873769297);
                        UiComponentsKt.showSectionTitle(error, composer, 0);
                    }
                    composer.endGroup(false);
                    Long amount = (Long) amountState.getValue();
                    Object amountSetter = composer.rememberedValue();
                    // The setter is created once, with no change check, so it stays bound to the
                    // amountState instance present at first composition; a different MutableValue
                    // passed later is not picked up.
                    if (amountSetter == emptyKey) {
                        amountSetter = new k1.p_2(8, amountState);
                        composer.updateRememberedValue(amountSetter);
                    }
                    UiComponentsKt.numericInputField("Nominal", amount, (ba.c_2) amountSetter, null, "Rp", null, null, null, false, false, composer, 24966,
                            1000);
                    float spacing = 8;
                    // Reasons are laid out in a flow row spaced 8 in both directions. The
                    // composable lambda receives both reasons and reasonState, so the choices and
                    // the text field below share reasonState.
                    layout.LayoutHelpers.flowRow(null, layout.Arrangements.spaced(spacing), layout.Arrangements.spaced(spacing), null, 0, 0,
                            composables.ComposableLambdas.composable(-1045246443, new app.ui2.ContentLambda(3, reasons, reasonState), composer), composer, 1573296, 57);
                    String reason = (String) reasonState.getValue();
                    Object reasonSetter = composer.rememberedValue();
                    if (reasonSetter == emptyKey) {
                        reasonSetter = new k1.p_2(9, reasonState);
                        composer.updateRememberedValue(reasonSetter);
                    }
                    UiComponentsKt.labeledTextField("Alasan", reason, (ba.c_2) reasonSetter, null, null, false, null, null, 0, 60, false, composer,
                            805306758, 0, 1528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Closed-register card: a title, an explanation, an opening-cash field and a
                // full-width button to open the register.
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) obj6;
                SelvotoApp selvotoApp = (SelvotoApp) obj5;
                MessageQueue messageQueue = (MessageQueue) obj4;
                MutableValue openingCashState = (MutableValue) obj7;
                androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(cardScope, "$this$SwCard");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppText.text("Kasir belum dibuka", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            androidx.compose.ui.text.TextStyle.copy(theme.AppTextStyles.title, 0L, 0L, theme.AppFontWeights.titleWeight, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle bodyStyle = theme.AppTextStyles.body;
                    long mutedColor = theme.AppColors.muted;
                    AppText.text("Kasir terbuka otomatis saat transaksi pertama. Buka manual kalau mau mencatat uang awal laci.",
                            androidx.compose.foundation.layout.a_2.i(fillModifier, 0.0f, 8, 1), mutedColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                    Long openingCash = (Long) openingCashState.getValue();
                    Object cashSetter = composer.rememberedValue();
                    if (cashSetter == emptyKey) {
                        // Like the form branches, the cash setter is remembered once and stays
                        // tied to the openingCashState it was first created with.
                        cashSetter = new k1.p_2(5, openingCashState);
                        composer.updateRememberedValue(cashSetter);
                    }
                    UiComponentsKt.numericInputField("Uang awal laci", openingCash, (ba.c_2) cashSetter, null, "Rp", null,
                            "Uang kembalian di laci saat buka", null, false, false, composer, 1597830, 936);
                    // The open action is rebuilt when launchScope, selvotoApp or messageQueue
                    // change, and it is given openingCashState along with them.
                    boolean openChanged = composer.changedInstance(launchScope) | composer.changedInstance(selvotoApp) | composer.changed(messageQueue);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == emptyKey) {
                        openAction = new app.receipt3.UpdateClickAction(launchScope, selvotoApp, openingCashState, messageQueue);
                        composer.updateRememberedValue(openAction);
                    }
                    UiComponentsKt.selectableChip("Buka kasir", (ba.a_2) openAction,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(fillModifier,
                            1.0f), 0.0f, 12, 0.0f, 0.0f, 13), null, null, null, false, false, composer, 390, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Payment sheet for one customer: an optional error title, the remaining balance
                // taken from customerEntity.balance, a paid-amount field, and a row of chips bound
                // to chipState.
                app.data.db.CustomerEntity customerEntity = (app.data.db.CustomerEntity) obj6;
                ValueSource errorState = (MutableValue) obj5;
                MutableValue paidState = (MutableValue) obj4;
                MutableValue chipState = (MutableValue) obj7;
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(sheetScope, "$this$SwSheet");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.startGroup(1113598512);
                    } else {
                        composer.startGroup(1113598513);
                        UiComponentsKt.showSectionTitle(error, composer, 0);
                    }
                    composer.endGroup(false);
                    // customerEntity is dereferenced on every composition that runs the body, so a
                    // null customer fails with a NullPointerException here.
                    CashierScreens.summaryRow("Sisa kasbon", customerEntity.balance, true, null, composer, 390, 8);
                    Long paid = (Long) paidState.getValue();
                    Object paidSetter = composer.rememberedValue();
                    if (paidSetter == emptyKey) {
                        paidSetter = new k1.p_2(17, paidState);
                        composer.updateRememberedValue(paidSetter);
                    }
                    UiComponentsKt.numericInputField("Dibayar", paid, (ba.c_2) paidSetter, null, "Rp", null, null, null, false, false, composer, 24966,
                            1000);
                    layout.LayoutHelpers.flowRow(null, layout.Arrangements.spaced(8), null, null, 0, 0,
                            composables.ComposableLambdas.composable(69441439, new app.receipt3.ChipRowContent(1, chipState), composer), composer,
                            1572912, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Customer form: a name field that shows nameErrorState's value as its error
                // argument, a phone number field, and a limit amount field.
                MutableValue nameState = (MutableValue) obj6;
                ValueSource nameErrorState = (MutableValue) obj5;
                MutableValue phoneState = (MutableValue) obj4;
                MutableValue limitState = (MutableValue) obj7;
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(sheetScope, "$this$SwSheet");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // All three setters are remembered once, with no change check; each stays tied
                    // to the MutableValue it was first created with.
                    String name = (String) nameState.getValue();
                    Object nameSetter = composer.rememberedValue();
                    if (nameSetter == emptyKey) {
                        nameSetter = new k1.p_2(19, nameState);
                        composer.updateRememberedValue(nameSetter);
                    }
                    UiComponentsKt.labeledTextField("Nama", name, (ba.c_2) nameSetter, null, null, false, null, (String) nameErrorState.getValue(), 0, 40,
                            false, composer, 805306758, 0, 1400);
                    String phone = (String) phoneState.getValue();
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneSetter == emptyKey) {
                        phoneSetter = new k1.p_2(20, phoneState);
                        composer.updateRememberedValue(phoneSetter);
                    }
                    UiComponentsKt.labeledTextField("Nomor WA", phone, (ba.c_2) phoneSetter, null, null, true, null, null, 4, 20, false, composer,
                            906166662, 0, 1240);
                    Long limit = (Long) limitState.getValue();
                    Object limitSetter = composer.rememberedValue();
                    if (limitSetter == emptyKey) {
                        limitSetter = new k1.p_2(21, limitState);
                        composer.updateRememberedValue(limitSetter);
                    }
                    UiComponentsKt.numericInputField("Batas kasbon", limit, (ba.c_2) limitSetter, null, "Rp", null,
                            "Peringatan kalau kasbon melebihi batas", null, true, false, composer, 102261126, 680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Cart action row: a clear button in danger colors and a pay chip labelled "Bayar
                // " followed by formatRupiah of cartTotals.total.
                int unchangedFlag = 2;
                app.coroutine.TaggedHolder taggedHolder = (app.coroutine.TaggedHolder) obj6;
                ba.a_2 onClear = (ba.a_2) obj7;
                app.receipt.CartTotals cartTotals = (app.receipt.CartTotals) obj5;
                ba.a_2 onPay = (ba.a_2) obj4;
                RowScope rowScope = (RowScope) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(rowScope, "$this$SwSheet");
                // This branch also records whether rowScope changed. When neither bit of 6 is set
                // yet, it adds 4 if the scope changed and 2 otherwise. The skip test then masks
                // with 0x13. For incoming flags 16 and an unchanged scope, flags becomes 18, and
                // 18 & 0x13 = 18 makes the second shouldExecute argument false. A changed scope
                // gives 20 & 0x13 = 16, which is true.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    androidx.compose.ui.graphics.vector.ImageVector clearIcon = IconResources.icon();
                    // The clear button takes its modifier from rowScope, while the pay chip takes
                    // weight 1 and fills the rest of the row.
                    androidx.compose.ui.Modifier clearModifier = rowScope.rowModifier();
                    long dangerColor = theme.AppColors.danger;
                    long dangerContainer = theme.AppColors.dangerContainer;
                    // The clear action combines taggedHolder and onClear and is rebuilt when
                    // either one changes.
                    boolean clearChanged = composer.changed(taggedHolder) | composer.changed(onClear);
                    Object clearAction = composer.rememberedValue();
                    if (clearChanged || clearAction == emptyKey) {
                        clearAction = new c2_2(11, taggedHolder, onClear);
                        composer.updateRememberedValue(clearAction);
                    }
                    UiComponentsKt.iconLabelButton(clearIcon, "Kosongkan keranjang", (ba.a_2) clearAction, clearModifier, dangerContainer, dangerColor, composer, 48, 0);
                    DecimalFormatSymbols symbols = app.receipt.Money.symbols;
                    // The pay chip receives onPay unchanged. Its seventh argument is true only
                    // when the list in taggedHolder.payload0 is non-empty, so an empty cart passes
                    // false. The cast requires payload0 to hold a SnapshotStateList.
                    UiComponentsKt.selectableChip(ka.h.concat("Bayar ", app.receipt.Money.formatRupiah(cartTotals.total)), onPay, rowScope.weight(1.0f), null, null, null,
                            !((androidx.compose.runtime.snapshots.SnapshotStateList) taggedHolder.payload0).isEmpty(), false, composer, 0, 184);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Lazy-list item showing the product count: a null list shows no value, and a list
                // of 3 shows "3 barang". The trailing slot is a composable lambda built from onAdd
                // and the two states.
                List products = (List) obj6;
                ba.a_2 onAdd = (ba.a_2) obj7;
                MutableValue primaryState = (MutableValue) obj5;
                MutableValue secondaryState = (MutableValue) obj4;
                e1.c_2 itemScope = (e1.c_2) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiComponentsKt.showInfoRow("Produk", products != null ? products.size() + " barang" : null,
                            composables.ComposableLambdas.composable(2014560788, new ScreenSlotContent(onAdd, primaryState, secondaryState, 2), composer), composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch, rendered for any kind outside 0 to 9. It shows a favorite
                // switch, then a column with the category label, a flow row of category choices
                // and, when newCategoryState holds a non-null value, a text field for the new
                // category name.
                MutableValue favoriteState = (MutableValue) obj6;
                ValueSource categoriesState = (ValueSource) obj5;
                MutableValue selectedCategoryState = (MutableValue) obj4;
                MutableValue newCategoryState = (MutableValue) obj7;
                androidx.compose.foundation.layout.ColumnScopeInstance sectionScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Checks.checkParameter(sectionScope, "$this$FormSection");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean favorite = (Boolean) favoriteState.getValue();
                    Object favoriteSetter = composer.rememberedValue();
                    if (favoriteSetter == emptyKey) {
                        favoriteSetter = new StateValueSetter(4, favoriteState);
                        composer.updateRememberedValue(favoriteSetter);
                    }
                    UiComponentsKt.labeledSwitch("Favorit", favorite, (ba.c_2) favoriteSetter, "Tampil paling depan", composer, 3462, 0);
                    float spacing = 8;
                    // The column node wraps the category widgets with spacing 8. Its modifier is
                    // the plain base modifier, and it follows the same node-emission order as the
                    // sheet in branch 0; the final endGroup(true) closes it.
                    c1.y_2 columnPolicy = app.ui.lambda.ColumnMeasure.measurePolicy(layout.Arrangements.spaced(spacing), ui.Alignments.horizontal, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap columnLocals = composer.localMap();
                    androidx.compose.ui.Modifier columnMaterialized = ui.ModifierFactory.materialize(composer, fillModifier);
                    node.ComposeNodeFactoryHolder.INSTANCE.getClass();
                    n3.i_2 nodeFactory = node.ComposeNodeFactory.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.sales.ComposeUpdater.set(node.ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
                    app.sales.ComposeUpdater.set(node.ComposeNodeFactory.setLocals, composer, columnLocals);
                    node.NodeSetter setKeyHash = node.ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !intrinsics.Checks.isEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        helpers.NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    app.sales.ComposeUpdater.set(node.ComposeNodeFactory.setModifier, composer, columnMaterialized);
                    AppText.text("Kategori", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            androidx.compose.ui.text.TextStyle.copy(theme.AppTextStyles.body, 0L, 0L, theme.AppFontWeights.labelWeight, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    // SupplierPicker receives categoriesState, selectedCategoryState and
                    // newCategoryState, so the chip row and the conditional field below share
                    // newCategoryState.
                    layout.LayoutHelpers.flowRow(null, layout.Arrangements.spaced(spacing), layout.Arrangements.spaced(spacing), null, 0, 0,
                            composables.ComposableLambdas.composable(-2069150757, new SupplierPicker(categoriesState, selectedCategoryState, newCategoryState), composer), composer, 1573296, 57);
                    String newCategory = (String) newCategoryState.getValue();
                    // A null newCategoryState value hides the text field. The two group keys keep
                    // the field's remembered setter slot apart from the empty shape, and
                    // endGroup(false) closes whichever group was opened before endGroup(true)
                    // closes the column.
                    if (newCategory == null) {
                        composer.startGroup(661017);
                    } else {
                        composer.startGroup(661018);
                        Object newCategorySetter = composer.rememberedValue();
                        if (newCategorySetter == emptyKey) {
                            newCategorySetter = new StateValueSetter(5, newCategoryState);
                            composer.updateRememberedValue(newCategorySetter);
                        }
                        UiComponentsKt.labeledTextField("Nama kategori baru", newCategory, (ba.c_2) newCategorySetter, null, "Minuman", false, null, null, 0, 24,
                                false, composer, 805331334, 0, 1512);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
