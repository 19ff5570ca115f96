/*
 * Renders the bodies of several receipt and sale bottom sheets through one callback class. The
 * constructor used to build an instance fixes its variant, and the variant decides which body
 * applyTriple draws. Each constructor stores its arguments in the six shared Object fields in its
 * own order, and the matching body method casts them back, so slot assignments and casts must stay
 * in step. Every body first asks the composer whether it may skip. It then lays out chips and
 * text, keeping click handlers in the composer's remembered slots; keyed handlers are rebuilt when
 * their inputs change. The receipt and sale bodies also emit column and row layout nodes directly,
 * with conditional content wrapped in keyed groups.
 */
package app.receipt3;
import app.ui.modifier.ModifierFactory;
import app.material.IconViews;
import w7.x6_2;
import c1.c_2;
import app.material.AppText;
import app.nodes.NodeIndexes;
import n3.h;
import c2.b_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvoto.kasir.SelvotoApp;

import java.text.DecimalFormatSymbols;
import java.util.List;

import app.checks.Checks;
import kotlin.Pair;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.data.db.SaleEntity;
import app.draw.ClipModifiers;
import app.graphics.Colors;
import app.graphics.Shapes;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.outlined.BlockKt;
import app.icons.HeaderIcon;
import app.icons.PrintIcon;
import app.icons.WhatsAppIcon;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import ba.a_2;
import ba.f_2;
import app.receipt.Money;
import app.receipt2.CheckoutResult;
import app.receipt2.PrinterSetting;
import app.receipt2.QrisSetting;
import c2.t_2;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import c2.f1_2;
import app.sales.Updater;
import app.sales.ValueSource;
import app.text.FileNames;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.input.VectorDefaults;
import app.ui.lambda.AlignmentPolicy;
import app.ui.lambda.Arrangement;
import app.ui.lambda.ColumnMeasure;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import c1.m1_2;
import app.ui.lambda.SheetLayouts;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import app.ui.modifier.Alignment;
import o2.o_2;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import n3.j_2;
import n3.i_2;
import app.ui.node.NodeSetter;
import app.ui3.ButtonVariant;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;

public final class ReceiptSheetContent implements f_2 {
    /**
     * Set only by the constructors: 0 save, 1 receipt, 2 QRIS, 3 share, 4 sale. applyTriple
     * switches on it to pick the body method.
     */
    public final int variant;
    /**
     * The six slots are untyped so that every variant can share them. Which argument lands in
     * which slot differs per constructor. For example, the printer state sits in third for
     * variants 0, 2 and 3 but in sixth for variant 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0 (save): the slots hold scope, app, printer, total, cart and dialog state in
     * argument order, matching the casts in saveContent.
     */
    public ReceiptSheetContent(CoroutineScope coroutineScope, SelvotoApp app, f1_2 printerState, f1_2 totalState, f1_2 cartState, f1_2 dialogState) {
        this.variant = 0;
        this.first = coroutineScope;
        this.second = app;
        this.third = printerState;
        this.fourth = totalState;
        this.fifth = cartState;
        this.sixth = dialogState;
    }


    /**
     * Called with a layout scope, the composer and the packed change flags. It forwards them to
     * the body chosen by variant and always returns Unit.INSTANCE. Unboxing p3 with intValue()
     * throws NullPointerException if p3 is null. Variant 4, and any value outside 0..3, falls to
     * the default branch and draws the sale body.
     */
    @Override
    public final Object applyTriple(Object p1, Object p2, Object p3) {
        // each variant renders a different sheet body
        switch (this.variant) {
            case 0:
                saveContent((RowScope) p1, (t_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                receiptContent((ColumnScopeInstance) p1, (t_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                qrisContent((RowScope) p1, (t_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                shareContent((RowScope) p1, (t_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            default:
                saleContent((ColumnScopeInstance) p1, (t_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 (receipt after checkout): context goes to third and app to second, unlike the
     * order of the parameters. receiptContent reads them back from those same slots.
     */
    public ReceiptSheetContent(CoroutineScope coroutineScope, Context context, SelvotoApp app, CheckoutResult result, MessageQueue queue, f1_2 printerState) {
        this.variant = 1;
        this.first = coroutineScope;
        this.third = context;
        this.second = app;
        this.fourth = result;
        this.fifth = queue;
        this.sixth = printerState;
    }

    /**
     * Variant 3 (share a prepared text): context is stored in fourth, text in fifth, queue in
     * sixth and printer state in third. shareContent depends on exactly this layout.
     */
    public ReceiptSheetContent(CoroutineScope coroutineScope, Context context, SelvotoApp app, String text, MessageQueue queue, f1_2 printerState) {
        this.variant = 3;
        this.first = coroutineScope;
        this.fourth = context;
        this.second = app;
        this.fifth = text;
        this.sixth = queue;
        this.third = printerState;
    }

    /**
     * Variant 2 (QRIS prompt): the QRIS setting and queue take fifth and sixth, while printer and
     * total state take third and fourth.
     */
    public ReceiptSheetContent(CoroutineScope coroutineScope, SelvotoApp app, QrisSetting qris, MessageQueue queue, f1_2 printerState, f1_2 totalState) {
        this.variant = 2;
        this.first = coroutineScope;
        this.second = app;
        this.fifth = qris;
        this.sixth = queue;
        this.third = printerState;
        this.fourth = totalState;
    }

    /**
     * Variant 4 (sale detail): the confirm state is parked in second, and the dialog, bitmap, void
     * and reason states fill third to sixth.
     */
    public ReceiptSheetContent(SaleEntity sale, f1_2 dialogState, f1_2 bitmapState, f1_2 voidState, f1_2 reasonState, f1_2 confirmState) {
        this.variant = 4;
        this.first = sale;
        this.third = dialogState;
        this.fourth = bitmapState;
        this.fifth = voidState;
        this.sixth = reasonState;
        this.second = confirmState;
    }

    /**
     * Draws two equal-weight chips side by side, "Bukan" then "Ya, pasang", inside the row scope
     * of the sheet.
     */
    public final void qrisContent(RowScope SwSheet, t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(SwSheet, "$this$SwSheet");
        // When the low flag bits for the receiver are 0, its state is unknown. The composer is
        // then asked, and 4 is added if it changed or 2 if it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(SwSheet) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, i = 18 gives 18 & 19 = 18, so skipping is allowed. i = 20 gives 20 & 19 = 16,
        // so the body runs.
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return;
        }
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        SelvotoApp app = (SelvotoApp) this.second;
        QrisSetting qris = (QrisSetting) this.fifth;
        MessageQueue queue = (MessageQueue) this.sixth;
        f1_2 printerState = (f1_2) this.third;
        f1_2 totalState = (f1_2) this.fourth;
        // The "Bukan" handler is built from printerState with selector 7 on first composition
        // only. It is never rebuilt afterwards because no inputs are checked.
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = new StateSetterAction(7, printerState);
            composer.updateRememberedValue(rememberedValue);
        }
        UiComponentsKt.selectableChip("Bukan", (a_2) rememberedValue, SwSheet.weight(1.0f), ButtonVariant.Secondary, null, (ImageVector) null, false, false, composer, 3126, 240);
        // The single bar evaluates all four change checks on every pass instead of stopping at the
        // first true one. The handler captures printerState and totalState too, but only these
        // four inputs trigger a rebuild.
        boolean changedC = composer.changedInstance(coroutineScope) | composer.changedInstance(app) | composer.changed(qris) | composer.changed(queue);
        Object remembered = composer.rememberedValue();
        if (changedC || remembered == empty) {
            SaleActionTask handler = new SaleActionTask(coroutineScope, app, qris, queue, printerState, totalState);
            composer.updateRememberedValue(handler);
            remembered = handler;
        }
        UiComponentsKt.selectableChip("Ya, pasang", (a_2) remembered, SwSheet.weight(1.0f), (ButtonVariant) null, null, (ImageVector) null, false, false, composer, 6, 248);
    }

    /**
     * Draws three equal-weight chips in a row: "Kirim WA", "Cetak", and a handler pair built from
     * the stored text.
     */
    public final void shareContent(RowScope SwSheet, t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(SwSheet, "$this$SwSheet");
        if ((i & 6) == 0) {
            i |= composer.changed(SwSheet) ? 4 : 2;
        }
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return;
        }
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        Context context = (Context) this.fourth;
        SelvotoApp app = (SelvotoApp) this.second;
        String text = (String) this.fifth;
        MessageQueue queue = (MessageQueue) this.sixth;
        ValueSource printerState = (ValueSource) this.third;
        // The WhatsApp handler (selector 7) depends on the context, so the context is part of its
        // rebuild check. The print handler below uses the queue instead.
        boolean changedShare = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(app) | composer.changed(text);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (changedShare || remembered == empty) {
            SelvotoTask handler = new SelvotoTask(coroutineScope, context, app, text, 7);
            composer.updateRememberedValue(handler);
            remembered = handler;
        }
        a_2 onShare = (a_2) remembered;
        Modifier weight = SwSheet.weight(1.0f);
        ImageVector whatsAppIcon = WhatsAppIcon.create();
        ButtonVariant buttonVariant = ButtonVariant.Secondary;
        UiComponentsKt.selectableChip("Kirim WA", onShare, weight, buttonVariant, null, whatsAppIcon, false, false, composer, 3078, 208);
        // Reuses the empty marker read above. The print handler (selector 8) is rebuilt when the
        // scope, app, text or queue changes.
        boolean changedC = composer.changedInstance(coroutineScope) | composer.changedInstance(app) | composer.changed(text) | composer.changed(queue);
        Object remembered2 = composer.rememberedValue();
        if (changedC || remembered2 == empty) {
            SelvotoTask handler2 = new SelvotoTask(coroutineScope, app, text, queue, 8);
            composer.updateRememberedValue(handler2);
            remembered2 = handler2;
        }
        // The seventh argument is true only when the current printer setting has an address. The
        // chip ends up with the secondary variant and the print icon.
        UiComponentsKt.selectableChip("Cetak", (a_2) remembered2, SwSheet.weight(1.0f), buttonVariant, null, PrintIcon.create(), ((PrinterSetting) printerState.getValue()).address != null, false, composer, 3078, 144);
    }

    /**
     * Draws the sale detail: an optional receipt preview, then either the void reason or the void
     * controls.
     */
    public final void saleContent(ColumnScopeInstance SwSheet, t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(SwSheet, "$this$SwSheet");
        // This body has no receiver check, so only bits 16 and 1 matter. For example, i = 16
        // allows skipping, while 17 or 0 runs the body.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            SaleEntity sale = (SaleEntity) this.first;
            f1_2 confirmState = (f1_2) this.second;
            ValueSource dialogState = (ValueSource) this.third;
            ValueSource bitmapState = (ValueSource) this.fourth;
            f1_2 voidState = (f1_2) this.fifth;
            f1_2 reasonState = (f1_2) this.sixth;
            // A null value means no preview is requested. An empty group with its own key is still
            // opened and closed, so both branches leave a matching group structure.
            Pair requestState = (Pair) dialogState.getValue();
            if (requestState == null) {
                composer.startGroup(324063926);
                composer.endGroup(false);
            } else {
                // The pair carries the receipt lines first and the selected index second. The
                // index is read through Number, so any boxed numeric type is accepted.
                composer.startGroup(324063927);
                List lines = (List) requestState.getFirst();
                int selectedIndex = ((Number) requestState.getSecond()).intValue();
                // The preview column is full width, clipped and filled with the preview colours in
                // a rectangle shape, with 8 passed for padding.
                Modifier previewModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(o_2.Instance,
                        1.0f), AppColors.previewBackground), AppColors.previewFill, Shapes.rectangle), 8);
                RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.CenterHorizontally, composer, 0);
                // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                // example, a key of 5 gives 5.
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materialize = o2.a_2.materialize(composer, previewModifier);
                n3.k_2.Companion.getClass();
                i_2 constructor = j_2.Constructor;
                // emit the column node, then apply its policy, locals, key hash and modifier
                composer.startReusableNode();
                // While inserting, a new node is created from the constructor. Otherwise the
                // existing node is reused and only its properties are reapplied below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                b_2.set(j_2.SetMeasurePolicy, composer, columnPolicy);
                b_2.set(j_2.SetCompositionLocals, composer, currentCompositionLocalScope);
                h setNodeIndex = j_2.SetNodeIndex;
                // The node index is rewritten only on insert, or when the stored value differs
                // from the current key hash. This avoids redundant updates on ordinary
                // recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    NodeIndexes.updateNodeIndex(hashCode, composer, hashCode, setNodeIndex);
                }
                b_2.set(j_2.SetModifier, composer, materialize);
                // The preview draws the lines with the selected index and whatever bitmap
                // bitmapState currently holds, which may be null. The first endGroup(true) closes
                // the reusable node, and the second closes group 324063927.
                PosScreens.receiptPreview(lines, selectedIndex, (Bitmap) bitmapState.getValue(), composer, 0, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Intrinsics.areEqual is null-safe, so a sale with a null status falls into the else
            // branch and shows void controls.
            if (Intrinsics.areEqual(sale.status, "void")) {
                composer.startGroup(324903996);
                String str = sale.voidReason;
                // A null void reason is shown as "-". For example, a null reason gives
                // "Dibatalkan: -".
                UiComponentsKt.showSectionTitle("Dibatalkan: ".concat(str == null ? "-" : str), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(324253833);
                // voidState switches between the reason picker with its confirm chip and a single
                // "Batalkan transaksi" chip. Each branch has its own group key inside the outer
                // group 324253833.
                boolean voiding = ((Boolean) voidState.getValue()).booleanValue();
                ButtonVariant danger = ButtonVariant.Danger;
                if (voiding) {
                    composer.startGroup(324444762);
                    AppText.text("Alasan pembatalan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(AppTextStyles.body, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211), composer, 6, 0,
                            65534);
                    float gap = 8;
                    // Both arrangement arguments get the same 8 spacing. The content lambda is
                    // remembered under a fixed key and built from reasonState with selector 5.
                    c_2.SizedBox(null, Arrangement.spacedBy(gap), Arrangement.spacedBy(gap), null, 0, 0,
                            k2.j_2.remember(1743994521, new ChipRowContent(5, reasonState), composer), composer, 1573296, 57);
                    // The confirm label appends the sale number. For example, number "S-12" gives
                    // "Batalkan S-12".
                    String concat = FileNames.concat("Batalkan ", sale.number);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    // The confirm handler (selector 8 over confirmState) is created once and kept.
                    // The void handler below (selector 3 over voidState) follows the same rule.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(8, confirmState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiComponentsKt.selectableChip(concat, (a_2) rememberedValue, androidx.compose.foundation.layout.c_2.b(o_2.Instance, 1.0f), danger, null, (ImageVector) null, false, false, composer, 3504, 240);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(324266016);
                    Object rememberedValue2 = composer.rememberedValue();
                    Object empty2 = ComposerCompanion.Empty;
                    if (rememberedValue2 == empty2) {
                        rememberedValue2 = new StateSetterAction(3, voidState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    a_2 onVoid = (a_2) rememberedValue2;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(o_2.Instance, 1.0f);
                    // the block icon is built once and cached
                    ImageVector create = BlockKt.cached;
                    if (create == null) {
                        // The icon is 24 by 24 units in both size and viewport, filled with solid
                        // black.
                        Builder builder = new Builder("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder();
                        // The first contour is a full circle of radius 10 around (12,12). It
                        // starts at the top (12,2) and sweeps through (2,12), (12,22) and (22,12).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second contour is the upper-left part of an inner radius-8 disc, cut
                        // along the diagonal from near (16.9,5.69) to (5.69,16.9).
                        path.moveTo(4.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.lineTo(5.69f, 16.9f);
                        path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.close();
                        // The third contour is the lower-right part of the same disc, cut along
                        // the opposite diagonal edge. Together with the ring, the two contours
                        // leave a slash across the circle.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.lineTo(18.31f, 7.1f);
                        path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        Builder.addPath(builder, path.nodes, 0, fill);
                        create = builder.build();
                        BlockKt.cached = create;
                    }
                    // Both the full-width chip and its handler come from values cached in earlier
                    // steps.
                    UiComponentsKt.selectableChip("Batalkan transaksi", onVoid, fillMaxWidth, danger, null, create, false, false, composer, 3510, 208);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws the checkout result: a header column with icon, number, total and change, then a row
     * of print and WhatsApp chips, a send-as-text link and an optional printer hint.
     */
    public final void receiptContent(ColumnScopeInstance SwSheet, t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(SwSheet, "$this$SwSheet");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            CoroutineScope coroutineScope = (CoroutineScope) this.first;
            Context context = (Context) this.third;
            SelvotoApp app = (SelvotoApp) this.second;
            CheckoutResult result = (CheckoutResult) this.fourth;
            MessageQueue queue = (MessageQueue) this.fifth;
            ValueSource printerState = (ValueSource) this.sixth;
            o_2 fillModifier = o_2.Instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
            Horizontal start = Alignment.Start;
            // The header column spaces children 4 apart and aligns them at the start. It fills the
            // width through the materialized modifier below.
            RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(4), start, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = o2.a_2.materialize(composer, fillMaxWidth);
            n3.k_2.Companion.getClass();
            i_2 constructor = j_2.Constructor;
            // emit the header column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h setMeasurePolicy = j_2.SetMeasurePolicy;
            b_2.set(setMeasurePolicy, composer, columnPolicy);
            h setCompositionLocals = j_2.SetCompositionLocals;
            b_2.set(setCompositionLocals, composer, currentCompositionLocalScope);
            h setNodeIndex = j_2.SetNodeIndex;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                NodeIndexes.updateNodeIndex(hashCode, composer, hashCode, setNodeIndex);
            }
            h setModifier = j_2.SetModifier;
            b_2.set(setModifier, composer, materialize);
            ImageVector create = x6_2.create();
            long j = AppColors.primary;
            // AppColors.primary is passed as the icon colour. The same value, j, later colours the
            // change line.
            IconViews.icon(create, null, androidx.compose.foundation.layout.c_2.g(fillModifier, 56), j, composer, 432, 0);
            String str = result.number;
            long j2 = result.change;
            TextStyle textStyle = AppTextStyles.body;
            long j3 = AppColors.secondary;
            AppText.text(str, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            DecimalFormatSymbols symbols = Money.symbols;
            // The total is formatted by Money.formatRupiah and drawn with a copy of the headline
            // style.
            AppText.text(Money.formatRupiah(result.total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTextStyles.headline, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 65534);
            // The change line appears only for a positive change. For example, change 5000 shows
            // "Kembalian " followed by the formatted 5000, while 0 shows nothing. Each case opens
            // a group under its own key.
            if (j2 > 0L) {
                composer.startGroup(-1537960107);
                AppText.text(FileNames.concat("Kembalian ", Money.formatRupiah(j2)), null, j, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, AppTextStyles.label, composer, 0, 0, 65530);
            } else {
                composer.startGroup(-1589998846);
            }
            // Closes whichever of the two change groups was opened. The following endGroup(true)
            // closes the header node started with startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
            // The button row spaces children 12 apart and centres them vertically. It reuses the
            // node constructor and property setters from the header column, with its own key hash
            // and modifier.
            m1_2 rowPolicy = AlignmentPolicy.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.CenterVertically, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierFactory.materialize(composer, fillModifier);
            // emit the button row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                NodeIndexes.updateNodeIndex(hashCode2, composer, hashCode2, setNodeIndex);
            }
            Updater.set(setModifier, composer, materialize2);
            // The print handler (selector 4) is rebuilt when the scope, app, result or queue
            // changes. The context is not part of this check.
            boolean changedPrint = composer.changedInstance(coroutineScope) | composer.changedInstance(app) | composer.changed(result) | composer.changed(queue);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (changedPrint || rememberedValue == empty) {
                SelvotoTask handler = new SelvotoTask(coroutineScope, app, result, queue, 4);
                composer.updateRememberedValue(handler);
                rememberedValue = handler;
            }
            a_2 function0 = (a_2) rememberedValue;
            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0 passes through unchanged, and the
            // fill flag is true. Both chips therefore share the row equally.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ImageVector create2 = PrintIcon.create();
            // The print chip's seventh argument is true only when a printer address is configured.
            // The hint at the end of this body covers the opposite case.
            boolean z = ((PrinterSetting) printerState.getValue()).address != null;
            ButtonVariant buttonVariant = ButtonVariant.Secondary;
            UiComponentsKt.selectableChip("Cetak", function0, weightElement, buttonVariant, null, create2, z, false, composer, 3078, 144);
            // The WhatsApp handler (StartupAction selector 0) also depends on the context, so the
            // context joins the rebuild check.
            boolean changedShare = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(app) | composer.changed(result);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedShare || rememberedValue2 == empty) {
                StartupAction shareHandler = new StartupAction(coroutineScope, context, app, result, 0);
                composer.updateRememberedValue(shareHandler);
                rememberedValue2 = shareHandler;
            }
            a_2 onShare = (a_2) rememberedValue2;
            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            UiComponentsKt.selectableChip("Kirim WA", onShare, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonVariant,
                    null, WhatsAppIcon.create(), false, false, composer, 3078, 208);
            // Closes the button row node before the text link is drawn below it.
            composer.endGroup(true);
            TextStyle boldBody = TextStyle.copy(textStyle, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211);
            long linkColor = AppColors.surface;
            Modifier clipped = ClipModifiers.clip(fillModifier, AppColors.background);
            // The send-as-text handler (StartupAction selector 1) uses the same four inputs as the
            // WhatsApp one, but it is kept in its own slot.
            boolean changedText = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(app) | composer.changed(result);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedText || rememberedValue3 == empty) {
                StartupAction textHandler = new StartupAction(coroutineScope, context, app, result, 1);
                composer.updateRememberedValue(textHandler);
                rememberedValue3 = textHandler;
            }
            // The link text uses a bold copy of the body style in the surface colour. Its modifier
            // wraps the clipped background and receives the remembered handler before 8 is passed
            // along.
            AppText.text("Kirim sebagai teks",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(clipped, false,
                    null, null, (a_2) rememberedValue3, 15), 0.0f, 8, 1), linkColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, boldBody, composer, 6, 0, 65528);
            // The printer hint is shown only when no printer address is set, in the secondary
            // colour. Either branch opens a keyed group that the shared endGroup below closes.
            if (((PrinterSetting) printerState.getValue()).address == null) {
                composer.startGroup(263513529);
                AppText.text("Atur printer di Lainnya → Printer untuk mencetak struk.", null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            } else {
                composer.startGroup(210275896);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws a single full-width "Simpan" chip. Its bit check ignores the receiver, like the column
     * bodies.
     */
    public final void saveContent(RowScope SwSheet, t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(SwSheet, "$this$SwSheet");
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        SelvotoApp app = (SelvotoApp) this.second;
        f1_2 printerState = (f1_2) this.third;
        f1_2 totalState = (f1_2) this.fourth;
        f1_2 cartState = (f1_2) this.fifth;
        f1_2 dialogState = (f1_2) this.sixth;
        // The save handler captures total, printer, cart and dialog state with selector 0. Only
        // the scope, app and printerState trigger a rebuild.
        boolean changedC = composer.changedInstance(coroutineScope) | composer.changedInstance(app) | composer.changed(printerState);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (changedC || rememberedValue == empty) {
            SaleActionTask handler = new SaleActionTask(coroutineScope, app, totalState, printerState, cartState, dialogState, 0);
            composer.updateRememberedValue(handler);
            rememberedValue = handler;
        }
        UiComponentsKt.selectableChip("Simpan", (a_2) rememberedValue, androidx.compose.foundation.layout.c_2.b(o_2.Instance, 1.0f), (ButtonVariant) null, null, (ImageVector) null, false, false, composer, 390, 248);
    }
}
