/*
 * Renders one row of a lazy list for one of two lists, chosen by kind. Kind 0 draws a product
 * inside a card whose corners are rounded only at the ends of the edge-item list. Kind 1 draws a
 * sale with its number, date and payment method, total and status badge. Each row remembers a
 * click callback across recompositions, built from the row's item and the shared selection holder.
 * invoke reads the item at the given index, so the index must be within items, and source must be
 * the type its kind expects: the edge-item ArrayList for kind 0 and the SimpleDateFormat for kind
 * 1.
 */
package app.receipt3;
import a0.f_2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import a0.ComposeHelpers;
import ba.a_2;
import ba.g_2;
import app.ui.lambda.ArrangementPlacement;
import app.ui.lambda.Arrangements;
import c1.y_2;
import app.ui.lambda.ColumnMeasure;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import app.ui.lambda.RowMeasure;
import c2.t_2;
import app.sales.ComposeUpdater;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import c2.f1_2;
import ca.Equality;
import d1.Preconditions;
import e1.c_2;
import app.receipt.Money;
import app.receipt2.PaymentMethod;
import app.receipt2.ShareHelper;
import app.data.db.ProductWithUnits;
import app.data.db.SaleEntity;
import j1.CommonShapes;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui3.AlertType;
import app.ui3.UiComponentsKt;
import l9.AppColors;
import l9.AppFontWeights;
import l9.AppTextStyles;
import n3.i_2;
import n3.ComposeNodeFactory;
import n3.ComposeNodeFactoryHolder;
import n3.NodeSetter;
import kotlin.Unit;
import androidx.compose.ui.Alignment.Vertical;
import o2.Alignments;
import o2.o_2;
import o2.ModifierFactory;
import androidx.compose.ui.Modifier;
import o9.Lists;
import v2.Color2;
import app.support.ModifierBuilder;
import androidx.compose.ui.text.TextStyle;
import z1.AppText;

/**
 * invoke takes the item scope, the index, the composer and the changed flags, in that order, and
 * always returns Unit.
 */
public final class ItemRowContent implements g_2 {
    /**
     * Selects the branch in invoke: only the ArrayList constructor sets 0, and only the
     * List/SimpleDateFormat constructor sets 1.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a different type for each kind and is cast without a check in invoke, so pairing kind
     * 0 with anything but an ArrayList, or kind 1 with anything but a SimpleDateFormat, throws
     * ClassCastException when a row composes.
     */
    public final Object source;
    /**
     * The same holder is handed to every SetValueAction this instance builds, so all rows of one
     * list share it.
     */
    public final f1_2 selection;

    /**
     * Product-list form: items must really be an ArrayList because case 0 casts it before calling
     * get.
     */
    public ItemRowContent(ArrayList arrayList, ArrayList edgeItems, f1_2 mutableValue) {
        this.kind = 0;
        this.items = arrayList;
        this.source = edgeItems;
        this.selection = mutableValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int variant = this.kind;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        f1_2 mutableValue = this.selection;
        Object empty = ComposerCompanion.EMPTY;
        o_2 modifier = o_2.INSTANCE;
        List list = this.items;
        // ORed into the scope's flag bits when the composer reports the scope as changed; 2 marks
        // it as unchanged.
        int changedBit = 4;
        switch (variant) {
            case 0:
                {
                    c_2 itemScope = (c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t_2 composer = (t_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ArrayList arrayList = (ArrayList) source;
                    int dirty;
                    // Bits 1-2 of the incoming flags (mask 6) are zero when the caller gave no
                    // changed state for the scope, so the composer is asked; otherwise the
                    // caller's bits are kept as they are.
                    if ((flags & 6) == 0) {
                        dirty = flags | (!composer.changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = flags;
                    }
                    // The index uses bits 4-5 (mask 0x30) in the same way: 32 means changed and 16
                    // means unchanged.
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only
                    // when they equal 146 (bits 1, 4 and 7 set, bit 0 clear). Example: incoming
                    // flags of 128 with the scope and index both unchanged give 128|2|16 = 146, so
                    // the else branch can skip the group. Incoming flags of 0 give 18, and the row
                    // composes.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ProductWithUnits productWithUnits = (ProductWithUnits) ((ArrayList) list).get(index);
                        composer.startReplaceGroup(-638113361);
                        // First and last are decided against source, not items, by value equality.
                        // With a one-element source the single row is both, so all four corners
                        // round to 20. Any item in items that equals source's first element also
                        // counts as first.
                        boolean isFirst = Equality.areEqual(productWithUnits, Lists.first(arrayList));
                        boolean isLast = Equality.areEqual(productWithUnits, Lists.last(arrayList));
                        // Only the first row gets rounded top corners and only the last row rounded bottom corners.
                        float topStart = isFirst ? (float) 20 : 0;
                        float topEnd = isFirst ? (float) 20 : 0;
                        float bottomStart = isLast ? (float) 20 : 0;
                        float bottomEnd = isLast ? (float) 20 : 0;
                        RoundedCornerShape circle = CommonShapes.CIRCLE;
                        // The card is clipped to the shape before AppColors.surface is applied.
                        // RoundedCornerShape takes its corners as topStart, topEnd, bottomEnd,
                        // bottomStart, which is why the bottom values appear end first.
                        Modifier cardModifier = androidx.compose.foundation.a_2.a(ModifierBuilder.clip(modifier,
                                new RoundedCornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd),
                                        new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart))),
                                AppColors.surface, Color2.RECTANGLE);
                        y_2 columnLayout = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        // Every layout node here follows the same sequence: capture the compound
                        // key hash and the current locals, materialize the modifier, start a
                        // reusable node, create it when inserting or reuse it otherwise, then set
                        // the measure policy, locals, key hash and modifier.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
                        ComposeNodeFactoryHolder.COMPANION.getClass();
                        i_2 applier = ComposeNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, columnLayout);
                        ComposeUpdater.set(ComposeNodeFactory.SET_LOCALS, composer, locals);
                        NodeSetter nodeSetter = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs, so an unchanged row does not rewrite it on every pass.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposeUpdater.set(ComposeNodeFactory.SET_MODIFIER, composer, materialized);
                        // Every row after the first starts its card with a divider. The first row
                        // opens an empty group under a different key, so the two branches keep
                        // separate group identities when a row's position changes.
                        if (!isFirst) {
                            composer.startReplaceGroup(-494791243);
                            UiComponentsKt.divider(0, composer);
                        } else {
                            composer.startReplaceGroup(1831384569);
                        }
                        composer.end(false);
                        // The callback is rebuilt when the product instance changes or when
                        // nothing is remembered yet (the EMPTY sentinel). Otherwise the same
                        // object is reused, and ProductComposables.itemRow receives a stable
                        // callback.
                        boolean changed = composer.changedInstance(productWithUnits);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SetValueAction(productWithUnits, mutableValue, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ProductComposables.itemRow(productWithUnits, (a_2) onClick, composer, 8);
                        // end(true) closes the card node opened by startReusableNode, and
                        // end(false) then closes the replace group opened at the top of the row;
                        // the closes must mirror the opens in reverse order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    c_2 itemScope = (c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t_2 composer = (t_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        // Same flag protocol as case 0, with the ternary written the other way
                        // round.
                        dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 1 reads items through the List interface, so any List
                        // implementation works here.
                        SaleEntity saleEntity = (SaleEntity) list.get(index);
                        composer.startReplaceGroup(-2069310852);
                        Modifier rowModifier = ModifierBuilder.clip(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 60, Float.NaN),
                                AppColors.rowShape);
                        // Here the callback is keyed by composer.changed on the sale rather than
                        // changedInstance, and it is built as SetValueAction variant 1.
                        boolean changed = composer.changed(saleEntity);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SetValueAction(saleEntity, mutableValue, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.c(rowModifier, false, null, null, (a_2) onClick, 15),
                                4, 8);
                        Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // The outer row places its children from the start and centres them
                        // vertically. It holds a weighted text column followed by an end-aligned
                        // amount column.
                        RowColumnMeasurePolicy rowLayout = RowMeasure.policy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, clickableModifier);
                        ComposeNodeFactoryHolder.COMPANION.getClass();
                        i_2 applier = ComposeNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                        ComposeUpdater.set(setMeasurePolicy, composer, rowLayout);
                        NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                        ComposeUpdater.set(setLocals, composer, locals);
                        NodeSetter nodeSetter = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
                        }
                        NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                        ComposeUpdater.set(setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the amount column keeps its natural width
                        // and the text column takes all the width left over.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        Arrangement.Vertical top = Arrangement.TOP;
                        y_2 columnLayout = RowColumnMeasurePolicy.policy(top, Alignment.START, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentLocals();
                        Modifier materialized2 = ModifierFactory.materialize(composer, layoutWeightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, columnLayout);
                        ComposeUpdater.set(setLocals, composer, locals2);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter);
                        }
                        ComposeUpdater.set(setModifier, composer, materialized2);
                        String number = saleEntity.number;
                        String status = saleEntity.status;
                        TextStyle textStyle = AppTextStyles.body;
                        AppText.text(number, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(textStyle, 0L, 0L, AppFontWeights.medium, null, 0L, 0L, null, 16777211),
                                composer, 0, 0, 65534);
                        // createdAt goes through new Date, so it is read as epoch milliseconds and
                        // formatted with the kind 1 formatter. The subtitle is the formatted date,
                        // a middle dot, and the label of the payment method looked up from the
                        // stored method code.
                        String date = ((SimpleDateFormat) source).format(new Date(saleEntity.createdAt));
                        String method = saleEntity.method;
                        PaymentMethod.COMPANION.getClass();
                        String subtitle = f_2.concat(date, " \u00b7 ", ShareHelper.findPaymentMethodByCode(method).label);
                        TextStyle captionStyle = AppTextStyles.caption;
                        long mutedText = AppColors.mutedText;
                        AppText.text(subtitle, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 65530);
                        // Closes the text column, so the next node becomes the row's second child.
                        composer.end(true);
                        // End alignment lines up the total and any badge on the right edge of the
                        // row.
                        y_2 endColumnLayout = ColumnMeasure.policy(top, Alignments.END, composer, 48);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.currentLocals();
                        Modifier materialized3 = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, endColumnLayout);
                        ComposeUpdater.set(setLocals, composer, locals3);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter);
                        }
                        ComposeUpdater.set(setModifier, composer, materialized3);
                        DecimalFormatSymbols decimalFormatSymbols = Money.symbols;
                        String formatRupiah = Money.formatRupiah(saleEntity.total);
                        TextStyle totalStyle = TextStyle.copy(textStyle, 0L, 0L, AppFontWeights.bold, null, 0L, 0L,
                                null, 16777147);
                        // A voided sale shows its total in the muted color; every other status
                        // uses AppColors.amountText.
                        AppText.text(formatRupiah, null, Equality.areEqual(status, "void") ? mutedText : AppColors.amountText,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                        // Exactly one of three groups, each with its own key, is opened for each
                        // row: "void" gets the danger badge, "credit" gets the warning badge, and
                        // any other status gets an empty group.
                        if (Equality.areEqual(status, "void")) {
                            composer.startReplaceGroup(-1558599203);
                            UiComponentsKt.badge("Dibatalkan", AlertType.Danger, composer, 54);
                            composer.end(false);
                        } else if (Equality.areEqual(status, "credit")) {
                            composer.startReplaceGroup(-1558596646);
                            UiComponentsKt.badge("Kasbon", AlertType.Warning, composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1558594342);
                            composer.end(false);
                        }
                        // These two calls close the amount column and then the row. The divider is
                        // added after the row, so it appears below every sale, including the last
                        // one, before end(false) closes the row's replace group.
                        composer.end(true);
                        composer.end(true);
                        UiComponentsKt.divider(0, composer);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sales-list form: kind 1 reads source as the date formatter.
     */
    public ItemRowContent(List list, f1_2 mutableValue, SimpleDateFormat format) {
        this.kind = 1;
        this.items = list;
        this.selection = mutableValue;
        this.source = format;
    }
}
