/*
 * Provides five slot bodies for screens, selected by kind and fed by three constructor objects
 * whose meaning depends on kind. Kind 0 draws a labelled column followed by a spaced row of caller
 * content. Kind 1 draws the cart sheet with its items, discount field and total, kind 2 the
 * page-header actions, kind 3 a two-entry dropdown menu, and any other value the receipt template
 * toggles. Each branch casts its arguments to scope, composer and change flags, validates the
 * scope, and then composes or skips. Within a branch the remembered slots are read in a fixed
 * order, which the slot table depends on.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.TaggedHolder;
import n3.i_2;
import app.compose.ComposeNodeFactory;
import app.compose.ComposeNodeFactoryHolder;
import app.compose.ComposerKt;
import app.compose.NodeSetter;
import kotlin.Unit;
import app.files.FileNames;
import app.icons.ImageIcons;
import app.icons.ScanIcons;
import app.icons.StockIcons;
import app.modifier.Alignment;
import o2.o_2;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierFactory;
import ba.a_2;
import ba.c_2;
import ba.f_2;
import app.receipt.CartTotals;
import app.receipt.Money;
import app.receipt2.ReceiptTemplate;
import app.receipt3.CartContent;
import app.receipt3.LongStateSetter2;
import app.receipt3.PrintOptionHandler;
import app.receipt3.ProductComposables;
import app.receipt3.ResetAndRunAction;
import app.receipt3.ResetStateAction;
import app.sales.ComposeUpdater;
import c2.t_2;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import app.sales.MutableValue;
import c2.c3_2;
import app.sales.ValueSource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import app.text.AppText;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.lambda.AlignmentPolicy;
import app.ui.lambda.Arrangement;
import app.ui.lambda.ColumnMeasure;
import c1.s0_2;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.lambda.RowScopeImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import app.util.Intrinsics;
import app.util.Preconditions;

import com.selvoto.kasir.SelvotoApp;

import java.text.DecimalFormatSymbols;
import java.util.List;

public final class ScreenSlotContent implements f_2 {
    /**
     * Picks the branch. The three objects are cast per branch, so a kind that does not match the
     * objects passed fails with a ClassCastException during composition.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenSlotContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // ba.f_2
    public final Object applyTriple(Object obj, Object obj2, Object obj3) {
        Object value;
        int i = this.kind;
        // The marker the composer returns for a slot that has never been written; each branch
        // compares against it to decide whether to create and store a value.
        Object emptyKey = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                // Kind 0 expects first to be the row content, second an optional label and third
                // the hint text.
                f_2 tripleTransform = (f_2) obj6;
                String str = (String) obj5;
                String str2 = (String) obj4;
                s0_2 flowRowScope = (s0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. 16;
                // it goes to shouldExecute together with bit 0, and a false answer skips to the
                // group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    o_2 fillModifier = o_2.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0f, 0.0f, 12, 0.0f, 11);
                    // Column policy: children stack from the top and are centered horizontally.
                    MeasurePolicy rememberColumnMeasurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    // The composite key hash is folded to an int so it can be compared with the
                    // remembered value below and written to the node only when it differs.
                    int defaultFps = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    // Materializing resolves the modifier against this composer before it is
                    // attached to the node.
                    Modifier materialize = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactoryHolder.instance.getClass();
                    i_2 composeApplier = ComposeNodeFactory.applier;
                    // Emits a layout node: a new one is created while inserting, otherwise the
                    // existing node is reused. The setters below must run after this and before
                    // the matching endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactory.SetMeasurePolicy;
                    ComposeUpdater.set(nodeSetter, composer, rememberColumnMeasurePolicy);
                    NodeSetter nodeSetter2 = ComposeNodeFactory.SetDensity;
                    ComposeUpdater.set(nodeSetter2, composer, currentCompositionLocalScope);
                    NodeSetter nodeSetter3 = ComposeNodeFactory.SetCompositeKeyHash;
                    // Writing the hash is skipped when an existing node already carries the same
                    // value, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(defaultFps))) {
                        ComposerKt.setCompositeKeyHash(defaultFps, composer, defaultFps, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeFactory.SetModifier;
                    ComposeUpdater.set(nodeSetter4, composer, materialize);
                    // Each branch opens a replaceable group under its own key, so the composer can
                    // tell the with-label and without-label shapes apart; the endGroup(false)
                    // below closes either one.
                    if (str != null) {
                        composer.startReplaceableGroup(-393431548);
                        long j = AppColors.secondaryText;
                        TextStyle textStyle = AppTextStyles.headline;
                        AppText.text(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                    } else {
                        composer.startReplaceableGroup(-408823265);
                    }
                    composer.endGroup(false);
                    // The hint text is always drawn; only the label above it is optional.
                    AppText.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.hint, composer, 0, 3456, 53246);
                    // Closes the column node, so the row that follows is its sibling, not its
                    // child.
                    composer.endGroup(true);
                    // Row policy: spacing of 8 between children, vertically centered.
                    RowColumnMeasurePolicy rememberLayout = AlignmentPolicy.rememberLayout(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
                    int defaultFps2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(nodeSetter, composer, rememberLayout);
                    ComposeUpdater.set(nodeSetter2, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(defaultFps2))) {
                        ComposerKt.setCompositeKeyHash(defaultFps2, composer, defaultFps2, nodeSetter3);
                    }
                    ComposeUpdater.set(nodeSetter4, composer, materialize2);
                    // The caller's content runs inside the row with a row scope and flag value 6.
                    tripleTransform.applyTriple(RowScopeImpl.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kind 1 expects the cart holder, the item list and the totals.
                TaggedHolder taggedHolder = (TaggedHolder) obj6;
                List list = (List) obj5;
                CartTotals cartTotals = (CartTotals) obj4;
                ColumnScopeInstance sheetScope = (ColumnScopeInstance) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SwSheet");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Items come first, then the discount field, then the total line.
                    CartContent.CartItems(taggedHolder, list, composer2, 0);
                    // Reads the current discount from the state object in the holder's first
                    // payload.
                    long longValue = ((Number) ((c3_2) taggedHolder.payload1).getValue()).longValue();
                    Long valueOf = Long.valueOf(longValue);
                    // A discount of 0 or less goes to the field as null rather than 0, e.g. 0
                    // gives null and 2500 gives 2500.
                    Long l = longValue > 0 ? valueOf : null;
                    long j2 = cartTotals.saving;
                    // The saving hint is built only for a positive saving; a saving of 0 leaves it
                    // null, so no hint appears.
                    Object valueOf2 = j2 > 0 ? FileNames.concat("Sudah hemat grosir ", Money.formatRupiah(j2)) : null;
                    // The discount setter is rebuilt when a different holder instance arrives, so
                    // it never writes into a holder that has been replaced.
                    boolean changedInstance = composer2.changedInstance(taggedHolder);
                    Object rememberedValue = composer2.rememberedValue();
                    // It is also built on first composition, while the slot still holds the empty
                    // marker.
                    if (changedInstance || rememberedValue == emptyKey) {
                        rememberedValue = new LongStateSetter2(1, taggedHolder);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    UiComponentsKt.numericInputField("Diskon transaksi", l, (c_2) rememberedValue, null, "Rp", null, (String) valueOf2, null, true, false, composer2, 100687878, 680);
                    // Opens a layout node for the total line, using the same create-or-reuse and
                    // setter sequence as above.
                    RowColumnMeasurePolicy rememberLayout2 = AlignmentPolicy.rememberLayout(Arrangement.Top, Alignment.Start, composer2, 0);
                    int defaultFps3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierFactory.materialize(composer2, o_2.INSTANCE);
                    ComposeNodeFactoryHolder.instance.getClass();
                    i_2 composeApplier2 = ComposeNodeFactory.applier;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactory.SetMeasurePolicy, composer2, rememberLayout2);
                    ComposeUpdater.set(ComposeNodeFactory.SetDensity, composer2, currentCompositionLocalScope3);
                    NodeSetter nodeSetter5 = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(defaultFps3))) {
                        ComposerKt.setCompositeKeyHash(defaultFps3, composer2, defaultFps3, nodeSetter5);
                    }
                    ComposeUpdater.set(ComposeNodeFactory.SetModifier, composer2, materialize3);
                    TextStyle textStyle2 = AppTextStyles.total;
                    // The weight must be positive; 1.0 passes, and the fill flag set to true lets
                    // the label take the space the amount leaves over.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    AppText.text("Total", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 65532);
                    DecimalFormatSymbols decimalFormatSymbols = Money.symbols;
                    AppText.text(Money.formatRupiah(cartTotals.total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTextStyles.totalValue, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer2, 0, 0, 65534);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kind 2 expects a callback and two state objects, each state object bound to its
                // own remembered action.
                a_2 function0 = (a_2) obj6;
                MutableValue mutableValue = (MutableValue) obj5;
                MutableValue mutableValue2 = (MutableValue) obj4;
                RowScope sheetScopeN = (RowScope) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScopeN, "$this$PageHeader");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ImageVector ImageVectorBuilder = ScanIcons.scan();
                    Object rememberedValue2 = composer3.rememberedValue();
                    // Remembered without keys: created once for this slot and kept even if a
                    // different state object is passed later.
                    if (rememberedValue2 == emptyKey) {
                        rememberedValue2 = new ResetStateAction(19, mutableValue);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The scan button gets the action bound to the first state object; the
                    // add-action row gets the action bound to the second, together with the
                    // caller's callback.
                    UiComponentsKt.iconLabelButton(ImageVectorBuilder, "Scan untuk cek stok", (a_2) rememberedValue2, null, AppColors.accent, 0L, composer3, 432, 40);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ResetStateAction(20, mutableValue2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ProductComposables.addActionRow((a_2) rememberedValue3, function0, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Kind 3 expects two callbacks and one state object shared by both menu entries.
                a_2 function02 = (a_2) obj6;
                a_2 function03 = (a_2) obj5;
                MutableValue mutableValue3 = (MutableValue) obj4;
                ColumnScopeInstance sheetScope2 = (ColumnScopeInstance) obj;
                t_2 composer4 = (t_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$DropdownMenu");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ImageVector ImageVectorBuilder2 = ImageIcons.newItem();
                    boolean changedInstance2 = composer4.changedInstance(function02);
                    Object rememberedValue4 = composer4.rememberedValue();
                    // Rebuilt when the callback instance changes. The shared state object is not a
                    // key, so passing a new state object alone keeps the old action.
                    if (changedInstance2 || rememberedValue4 == emptyKey) {
                        rememberedValue4 = new ResetAndRunAction(function02, mutableValue3, 1);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // Each menu entry gets an icon, a title, a subtitle and its cached action.
                    ProductComposables.showInfoCard(ImageVectorBuilder2, "Barang baru", "Daftarkan barang yang belum ada", (a_2) rememberedValue4, composer4, 432);
                    ImageVector ImageVectorBuilder3 = StockIcons.stockIn();
                    boolean changedInstance3 = composer4.changedInstance(function03);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == emptyKey) {
                        // Uses the same state object as the first entry, with variant 2 instead of
                        // 1.
                        rememberedValue5 = new ResetAndRunAction(function03, mutableValue3, 2);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ProductComposables.showInfoCard(ImageVectorBuilder3, "Stok masuk", "Barang datang, banyak sekaligus", (a_2) rememberedValue5, composer4, 432);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Other kinds expect a coroutine scope, the application object and the template
                // source.
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                SelvotoApp selvotoApp = (SelvotoApp) obj5;
                ValueSource valueSource = (ValueSource) obj4;
                ColumnScopeInstance sheetScope3 = (ColumnScopeInstance) obj;
                t_2 composer5 = (t_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope3, "$this$SwCard");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Each switch shows one flag of the current template and gets a handler
                    // numbered 0 to 4, in the order logo, address, phone, saving, footer.
                    boolean z = ((ReceiptTemplate) valueSource.getValue()).showLogo;
                    boolean changedInstance4 = composer5.changed(coroutineScope);
                    // The handler is recreated when the scope, the app instance or the template
                    // source changes. The non-short-circuit OR evaluates all three checks, so each
                    // one records its comparison in the slot table on every pass.
                    boolean changedInstance5 = composer5.changed(selvotoApp) | changedInstance4 | composer5.changedInstance(valueSource);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changedInstance5 || rememberedValue6 == emptyKey) {
                        rememberedValue6 = new PrintOptionHandler(coroutineScope, selvotoApp, valueSource, 0);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    UiComponentsKt.labeledSwitch("Logo toko", z, (c_2) rememberedValue6, null, composer5, 6, 8);
                    boolean z2 = ((ReceiptTemplate) valueSource.getValue()).showAddress;
                    boolean changedInstance6 = composer5.changed(coroutineScope);
                    boolean changedInstance7 = composer5.changed(selvotoApp) | changedInstance6 | composer5.changedInstance(valueSource);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changedInstance7 || rememberedValue7 == emptyKey) {
                        rememberedValue7 = new PrintOptionHandler(coroutineScope, selvotoApp, valueSource, 1);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    UiComponentsKt.labeledSwitch("Alamat", z2, (c_2) rememberedValue7, null, composer5, 6, 8);
                    boolean z3 = ((ReceiptTemplate) valueSource.getValue()).showPhone;
                    boolean changedInstance8 = composer5.changed(coroutineScope);
                    boolean changedInstance9 = composer5.changed(selvotoApp) | changedInstance8 | composer5.changedInstance(valueSource);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changedInstance9 || rememberedValue8 == emptyKey) {
                        rememberedValue8 = new PrintOptionHandler(coroutineScope, selvotoApp, valueSource, 2);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    UiComponentsKt.labeledSwitch("Nomor telepon", z3, (c_2) rememberedValue8, null, composer5, 6, 8);
                    boolean z4 = ((ReceiptTemplate) valueSource.getValue()).showSaving;
                    boolean changedInstance10 = composer5.changed(coroutineScope);
                    boolean changedInstance11 = composer5.changed(selvotoApp) | changedInstance10 | composer5.changedInstance(valueSource);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changedInstance11 || rememberedValue9 == emptyKey) {
                        rememberedValue9 = new PrintOptionHandler(coroutineScope, selvotoApp, valueSource, 3);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    UiComponentsKt.labeledSwitch("Hemat grosir", z4, (c_2) rememberedValue9, null, composer5, 6, 8);
                    boolean z5 = ((ReceiptTemplate) valueSource.getValue()).showFooter;
                    boolean changedInstance12 = composer5.changed(coroutineScope);
                    boolean changedInstance13 = composer5.changed(selvotoApp) | changedInstance12 | composer5.changedInstance(valueSource);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changedInstance13 || rememberedValue10 == emptyKey) {
                        // Same pattern as the four toggles above; only the handler index and the
                        // template field differ.
                        value = new PrintOptionHandler(coroutineScope, selvotoApp, valueSource, 4);
                        composer5.updateRememberedValue(value);
                    } else {
                        value = rememberedValue10;
                    }
                    UiComponentsKt.labeledSwitch("Catatan kaki", z5, (c_2) value, null, composer5, 6, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
