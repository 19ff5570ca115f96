package app.receipt3;

import app.compose.NodeHelpers;
import app.core.Unit;
import app.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.list.ItemScope;
import app.material.FieldColors;
import app.material.FieldDefaults;
import app.material.TextFields;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.pipeline.Function0;
import app.pipeline.Transform;
import app.pipeline.TripleTransform;
import app.sales.ComposeUpdater;
import app.sales.Composer;
import app.sales.ComposerCompanion;
import app.sales.CompositionLocals;
import app.sales.EmptyKey;
import app.sales.MutableValue;
import app.semantics.SemanticsModifiers;
import app.shape.CornerShape;
import app.text.SemanticsBlock;
import app.text.TextChangeCallback;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.typography.TextAppearance;
import app.ui3.UiComponentsKt;
import app.widgets.ScrollSupport;

/**
 * List item with a full-width search field bound to categoryName. Below it is a horizontally
 * scrollable row with the stock filter chips (Semua, Menipis, Habis) and a chip that runs
 * manageAction.
 */
public final class CategoryFilterItem implements TripleTransform {
    public final MutableValue categoryName;
    public final MutableValue filter;
    public final int lowStockCount;
    public final int outStockCount;
    public final Function0 manageAction;

    public CategoryFilterItem(MutableValue mutableValue, MutableValue mutableValue2, int i, int i2, Function0 function0) {
        this.categoryName = mutableValue;
        this.filter = mutableValue2;
        this.lowStockCount = i;
        this.outStockCount = i2;
        this.manageAction = function0;
    }

    @Override // app.pipeline.TripleTransform
    public final Object applyTriple(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 0 and 4 of the changed flags decide whether this item recomposes. Otherwise the
        // whole group is skipped and its previous output kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MutableValue mutableValue = this.categoryName;
            String value = (String) mutableValue.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier widthModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
            // The semantics block is remembered once, so the field's modifier chain receives the
            // same Transform on every recomposition.
            Object semanticsBlock = composer.rememberedValue();
            EmptyKey emptyKey = ComposerCompanion.Empty;
            if (semanticsBlock == emptyKey) {
                semanticsBlock = new SemanticsBlock(16);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier fieldModifier = SemanticsModifiers.semantics(widthModifier, false, (Transform) semanticsBlock);
            CornerShape shape = AppTheme.roundedShape;
            TextAppearance textStyle = AppTypography.body;
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long borderColor = AppTheme.borderColor;
            long accentColor = AppTheme.accentColor;
            long surfaceColor = AppTheme.surfaceColor;
            FieldColors colors = FieldDefaults.colors(0L, 0L, surfaceColor, surfaceColor, borderColor, borderColor, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199, 4095);
            // The change callback is rebuilt whenever the categoryName state object changes, so
            // edits always go to the current state rather than a stale one.
            boolean changed = composer.changed(mutableValue);
            Object onValueChange = composer.rememberedValue();
            if (changed || onValueChange == emptyKey) {
                onValueChange = new TextChangeCallback(29, mutableValue);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedField(value, (Transform) onValueChange, fieldModifier, false, textStyle, CartContent.searchPlaceholder, CartContent.searchIcon, false, null, null, null, true, 0, 0, shape, colors, composer,
                    113246208, 12582912, 1965656);

            // Horizontally scrollable row of filter chips
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(ScrollSupport.scrollable(emptyModifier, ScrollSupport.rememberState(composer), false), 0.0f, 12, 1);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeOps.nodeFactory;
            // Opens the row's layout node. It creates a node on first insertion and reuses the
            // existing one afterwards. The node then receives its measure policy, locals, key hash
            // and modifier, and it must be closed by composer.end(true) after the chips.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(NodeOps.setLocals, composer, locals);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(NodeOps.setModifier, composer, materialized);

            MutableValue filterState = this.filter;
            // Each chip reads its selected state from filter during composition. Its click action
            // is rebuilt when filter changes, so it always targets the current state.
            boolean allSelected = ((StockFilter) filterState.getValue()) == StockFilter.All;
            boolean f = composer.changed(filterState);
            Object allAction = composer.rememberedValue();
            if (f || allAction == emptyKey) {
                allAction = new ItemMetaAction(14, filterState);
                composer.updateRememberedValue(allAction);
            }
            UiComponentsKt.filterChip("Semua", allSelected, (Function0) allAction, null, null, surfaceColor, composer, 6, 24);
            boolean lowSelected = ((StockFilter) filterState.getValue()) == StockFilter.Low;
            boolean f2 = composer.changed(filterState);
            Object lowAction = composer.rememberedValue();
            if (f2 || lowAction == emptyKey) {
                lowAction = new ItemMetaAction(15, filterState);
                composer.updateRememberedValue(lowAction);
            }
            // The Menipis and Habis chips show the counts given to the constructor. They change
            // only when a new CategoryFilterItem is built with new counts.
            UiComponentsKt.filterChip("Menipis", lowSelected, (Function0) lowAction, null, this.lowStockCount, surfaceColor, composer, 6, 8);
            boolean outSelected = ((StockFilter) filterState.getValue()) == StockFilter.Out;
            boolean f3 = composer.changed(filterState);
            Object outAction = composer.rememberedValue();
            if (f3 || outAction == emptyKey) {
                outAction = new ItemMetaAction(16, filterState);
                composer.updateRememberedValue(outAction);
            }
            UiComponentsKt.filterChip("Habis", outSelected, (Function0) outAction, null, this.outStockCount, surfaceColor, composer, 6, 8);
            // The manage chip is never shown as selected, and it gets the caller's action directly
            // instead of a remembered one.
            UiComponentsKt.filterChip("Atur kategori", false, this.manageAction, null, null, surfaceColor, composer, 54, 24);
            // Closes the node opened by startReusableNode. Without this call the row's node would
            // stay open while later content is composed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
