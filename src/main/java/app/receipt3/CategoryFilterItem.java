/*
 * Renders one list item: a full-width outlined text field bound to the category name state, then a
 * horizontally scrollable row of four chips. The three stock chips compare the shared filter state
 * against All, Low and Out, while the last chip forwards to the manage action. Edit and click
 * handlers are cached in the composer's remembered slots, so recompositions reuse them unless the
 * state object they capture changes.
 */
package app.receipt3;

import app.compose.NodeHelpers;
import app.core.Unit;
import app.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import c1.m1_2;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import app.material.TextFields;
import app.modifier.Alignments;
import o2.o_2;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import n3.h;
import n3.i_2;
import app.node.NodeOps;
import ba.a_2;
import ba.c_2;
import ba.f_2;
import app.sales.ComposeUpdater;
import c2.t_2;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import c2.f1_2;
import app.semantics.SemanticsModifiers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import k1.n1_2;
import k1.p_2;
import app.theme.AppTheme;
import app.theme.AppTypography;
import androidx.compose.ui.text.TextStyle;
import app.ui3.UiComponentsKt;
import app.widgets.ScrollSupport;

public final class CategoryFilterItem implements f_2 {
    public final f1_2 categoryName;
    public final f1_2 filter;
    public final int lowStockCount;
    public final int outStockCount;
    public final a_2 manageAction;

    public CategoryFilterItem(f1_2 mutableValue, f1_2 mutableValue2, int i, int i2, a_2 function0) {
        this.categoryName = mutableValue;
        this.filter = mutableValue2;
        this.lowStockCount = i;
        this.outStockCount = i2;
        this.manageAction = function0;
    }

    @Override // ba.f_2
    public final Object applyTriple(Object obj, Object obj2, Object obj3) {
        e1.c_2 itemScope = (e1.c_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bit 0 and the masked test decide whether to draw. For intValue 16, (16 & 17) is 16 so
        // the test is false and bit 0 is clear; for intValue 17 the test is true and bit 0 is set.
        // When shouldExecute returns false, the whole group is skipped below.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            f1_2 mutableValue = this.categoryName;
            String value = (String) mutableValue.getValue();
            o_2 emptyModifier = o_2.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
            // Remembered with no key, so the semantics block is created on the first composition
            // only and reused after that.
            Object semanticsBlock = composer.rememberedValue();
            Object emptyKey = ComposerCompanion.Empty;
            if (semanticsBlock == emptyKey) {
                semanticsBlock = new n1_2(16);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier fieldModifier = SemanticsModifiers.semantics(widthModifier, false, (c_2) semanticsBlock);
            RoundedCornerShape shape = AppTheme.roundedShape;
            TextStyle textStyle = AppTypography.body;
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            long borderColor = AppTheme.borderColor;
            long accentColor = AppTheme.accentColor;
            long surfaceColor = AppTheme.surfaceColor;
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, surfaceColor, surfaceColor, borderColor, borderColor, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199, 4095);
            boolean changed = composer.changed(mutableValue);
            Object onValueChange = composer.rememberedValue();
            // Recreated when the name state object changes, so the edit callback always writes
            // into the state this item currently holds.
            if (changed || onValueChange == emptyKey) {
                onValueChange = new p_2(29, mutableValue);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedField(value, (c_2) onValueChange, fieldModifier, false, textStyle, CartContent.searchPlaceholder, CartContent.searchIcon, false, null, null, null, true, 0, 0, shape, colors, composer,
                    113246208, 12582912, 1965656);

            // Horizontally scrollable row of filter chips
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(ScrollSupport.scrollable(emptyModifier, ScrollSupport.rememberState(composer), false), 0.0f, 12, 1);
            // Chips are spaced 8 apart and centred vertically.
            m1_2 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 6);
            // The row node is emitted by hand. The compound key hash and current locals are
            // captured first, then the node is created on insertion or reused otherwise. After
            // that, the measure policy, locals, key hash and modifier are written into it. This
            // sequence must stay paired with the end(true) call after the last chip.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            i_2 nodeFactory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(NodeOps.setLocals, composer, locals);
            h keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(NodeOps.setModifier, composer, materialized);

            f1_2 filterState = this.filter;
            // Each stock chip is selected when the filter value equals its enum constant. Each
            // gets its own remembered ResetStateAction over the filter state, with codes 14, 15
            // and 16, recreated when the state object changes.
            boolean allSelected = ((StockFilter) filterState.getValue()) == StockFilter.All;
            boolean f = composer.changed(filterState);
            Object allAction = composer.rememberedValue();
            if (f || allAction == emptyKey) {
                allAction = new ResetStateAction(14, filterState);
                composer.updateRememberedValue(allAction);
            }
            UiComponentsKt.filterChip("Semua", allSelected, (a_2) allAction, null, null, surfaceColor, composer, 6, 24);
            boolean lowSelected = ((StockFilter) filterState.getValue()) == StockFilter.Low;
            boolean f2 = composer.changed(filterState);
            Object lowAction = composer.rememberedValue();
            if (f2 || lowAction == emptyKey) {
                lowAction = new ResetStateAction(15, filterState);
                composer.updateRememberedValue(lowAction);
            }
            // Menipis and Habis show the counts given at construction, while Semua passes no
            // count.
            UiComponentsKt.filterChip("Menipis", lowSelected, (a_2) lowAction, null, this.lowStockCount, surfaceColor, composer, 6, 8);
            boolean outSelected = ((StockFilter) filterState.getValue()) == StockFilter.Out;
            boolean f3 = composer.changed(filterState);
            Object outAction = composer.rememberedValue();
            if (f3 || outAction == emptyKey) {
                outAction = new ResetStateAction(16, filterState);
                composer.updateRememberedValue(outAction);
            }
            UiComponentsKt.filterChip("Habis", outSelected, (a_2) outAction, null, this.outStockCount, surfaceColor, composer, 6, 8);
            // The manage chip is never shown selected and uses the action field directly, so
            // nothing is remembered for it.
            UiComponentsKt.filterChip("Atur kategori", false, this.manageAction, null, null, surfaceColor, composer, 54, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
