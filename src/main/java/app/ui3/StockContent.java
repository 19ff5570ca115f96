/*
 * Supplies the content lambdas for two screens, chosen by variant: variant 0 composes a square,
 * zoomable image preview inside a BoxWithConstraints scope, and variant 1 composes a purchase row
 * inside a card, showing the title, received and due dates, the outstanding amount, an overdue
 * badge and a pay chip. applyTriple receives the scope, the composer and the changed flags; each
 * branch checks whether it may skip, and otherwise emits its layout while remembering handler
 * objects in the composer's slots. Both variants reuse the four stored fields with different
 * types, so the constructor used determines how applyTriple casts them. Variant 0 also writes the
 * computed preview size in pixels into ImageZoomState.imageSize, which drives minScale and
 * clampOffsets.
 */
package app.ui3;
import androidx.compose.ui.platform.CompositionLocalsKt;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import app.data.db.PurchaseEntity;
import app.errors.LayoutErrors;
import ba.a_2;
import ba.c_2;
import ba.f_2;
import app.gestures.ImageBox;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import app.pos.QueryHandler;
import app.input.PointerModifiers;
import app.layout.Alignments;
import o2.o_2;
import app.layout.Collapser;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import app.receipt.Money;
import app.node.ComposeNodeFactory;
import n3.i_2;
import app.node.NodeSetter;
import app.pointer.PointerInput;
import app.runtime.Checks;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import androidx.compose.ui.text.TextStyle;
import app.ui.lambda.AlignmentPolicy;
import app.ui.lambda.Arrangements;
import app.ui.lambda.ColumnMeasure;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.units.ConstraintsUtil;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import app.updates.KeyHashUpdater;
import app.util.StringJoin;

import app.sales.ComposeUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import c2.c2_2;
import java.lang.Object;
import c2.f1_2;
import app.sales.SlotDefaults;
import c2.t_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.receipt3.CashierScreens;

import app.locals.DensityLocals;

import app.widgets.AppText;

public final class StockContent implements f_2 {
    /**
     * 0 for the image-preview constructor, 1 for the purchase constructor; any other value would
     * take the purchase branch.
     */
    public final int variant;
    /**
     * Overdue flag for variant 1, which colors the due date and shows the badge; for variant 0 it
     * is forwarded to CanvasAction and counts as a redraw key.
     */
    public final boolean enabled;
    /**
     * label is the title String or the Bitmap, state is the payment target or the
     * AndroidImageBitmap, and item is the PurchaseEntity or the ImageZoomState.
     */
    public final Object label;
    public final Object state;
    public final Object item;

    /**
     * Purchase-row constructor; overdue fills enabled, and paymentTarget fills state, which the
     * pay callback receives.
     */
    public StockContent(PurchaseEntity purchase, String title, boolean overdue, f1_2 paymentTarget) {
        this.variant = 1;
        this.item = purchase;
        this.label = title;
        this.enabled = overdue;
        this.state = paymentTarget;
    }

    @Override
    public final Object applyTriple(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue for an unfilled slot; each remembered handler below
        // is created when it sees this value.
        Object empty = SlotDefaults.Empty;
        o_2 modifierBase = o_2.INSTANCE;
        Object stateValue = this.state;
        boolean flag = this.enabled;
        Object labelValue = this.label;
        Object itemValue = this.item;
        switch (kind) {
            case 0:
                {
                    ImageZoomState zoomState = (ImageZoomState) itemValue;
                    Bitmap bitmap = (Bitmap) labelValue;
                    AndroidImageBitmap brush = (AndroidImageBitmap) stateValue;
                    BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the caller's flags say nothing about boxScope, the composer is asked
                    // whether it changed, and the answer is folded into changed before the skip
                    // check.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Square preview side: the smaller of the available width and height, capped at 420dp.
                        float width = boxScope.width();
                        Dp maxWidth = new Dp(width);
                        Density density = boxScope.density;
                        long constraints = boxScope.constraints;
                        // An unbounded height becomes infinity in dp, so the 420 cap below always
                        // bounds the result; for example, width 360 and height 800 give a capped
                        // height of 420 and a side of 360.
                        float height = ConstraintsUtil.hasBoundedHeight(constraints)
                                ? density.toDp(ConstraintsUtil.maxHeight(constraints))
                                : Float.POSITIVE_INFINITY;
                        Dp maxHeight = new Dp(height);
                        Dp limit = new Dp(420);
                        if (maxHeight.compareTo(limit) > 0) {
                            maxHeight = limit;
                        }
                        Dp side = maxWidth.compareTo(maxHeight) > 0 ? maxHeight : maxWidth;
                        Density localDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        float sideDp = side.getValue();
                        // The side is converted with the current LocalDensity, not
                        // boxScope.density; at density 2 a 360dp side stores 720 into imageSize,
                        // and minScale divides this pixel value by viewWidth and viewHeight.
                        float sidePx = localDensity.toPx(sideDp);
                        zoomState.imageSize.setValue(sidePx);
                        Modifier sized = androidx.compose.foundation.layout.c_2.g(modifierBase, sideDp);
                        // rememberedValue calls must run in the same order on every composition:
                        // the slots here hold, in turn, the size handler, the gesture handler and
                        // the draw action.
                        Object sizeHandler = composer.rememberedValue();
                        if (sizeHandler == empty) {
                            // Created once and never replaced, since nothing besides the empty
                            // slot is checked.
                            sizeHandler = new QueryHandler(25);
                            composer.updateRememberedValue(sizeHandler);
                        }
                        Modifier withInput = PointerInput.pointerInput(sized, false, (c_2) sizeHandler);
                        boolean zoomChanged = composer.changed(zoomState);
                        Object gestureHandler = composer.rememberedValue();
                        // A new PointerActions(0, …) is made when zoomState changes, so gestures
                        // act on the current state object.
                        if (zoomChanged || gestureHandler == empty) {
                            gestureHandler = new PointerActions(0, zoomState);
                            composer.updateRememberedValue(gestureHandler);
                        }
                        Modifier withGestures = PointerModifiers.bitmapPointerInput(withInput, bitmap,
                                (PointerInputEventHandler) gestureHandler);
                        // Non-short-circuit | makes each changed call run and record its value; ||
                        // would skip later calls and misalign the remembered slots.
                        boolean inputsChanged = composer.changed(zoomState) | composer.changedInstance(bitmap)
                                | composer.changedInstance(brush) | composer.changed(flag);
                        Object drawAction = composer.rememberedValue();
                        if (inputsChanged || drawAction == empty) {
                            drawAction = new CanvasAction(zoomState, bitmap, brush, flag);
                            composer.updateRememberedValue(drawAction);
                        }
                        ImageBox.drawImage(withGestures, (c_2) drawAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PurchaseEntity purchase = (PurchaseEntity) itemValue;
                    String title = (String) labelValue;
                    f1_2 paymentTarget = (f1_2) stateValue;
                    ColumnScopeInstance rowScope = (ColumnScopeInstance) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.checkNotNullParameter(rowScope, "$this$SwCard");
                    // When shouldExecute is false the card body is reused unchanged through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Vertical centerVertically = Alignments.centerVertically;
                        // Outer row: spaceBetween places the info column at the start and the
                        // amount column at the end, both centered vertically.
                        RowColumnMeasurePolicy rowPolicy = AlignmentPolicy.rowLayout(Arrangements.spaceBetween, centerVertically,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Collapser.materialize(composer, modifierBase);
                        i_2 constructor = ComposeNodeFactory.Constructor;
                        // The same create-or-reuse and setter sequence repeats for the row and
                        // both columns; each node's key hash is compared with the remembered one
                        // before it is rewritten.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeFactory.SetCompositionLocals;
                        ComposeUpdater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactory.SetModifier;
                        ComposeUpdater.set(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the info column take all the width left after
                        // the amount column.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
                        RowColumnMeasurePolicy infoPolicy = ColumnMeasure.columnPolicy(top, Alignments.start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                        Modifier infoModifier = Collapser.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, infoPolicy);
                        ComposeUpdater.set(setLocals, composer, infoLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            KeyHashUpdater.apply(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, composer, infoModifier);
                        AppText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copyWith(AppTextStyles.title, 0L, 0L, AppFontWeights.strong, null, 0L, 0L,
                                        null, 16777211), composer, 0, 0, 65534);
                        // createdAt is treated as epoch milliseconds by new Date and formatted
                        // with the shared CashierScreens.timestampFormat.
                        String receivedText = StringJoin.concat("Stok masuk ",
                                CashierScreens.timestampFormat.format(new Date(purchase.createdAt)));
                        TextStyle body = AppTextStyles.body;
                        long muted = AppColors.fgMuted;
                        AppText.text(receivedText, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body,
                                composer, 0, 0, 65530);
                        Number dueDate = purchase.dueDate;
                        // Without a due date an empty group is still opened and closed, so the
                        // group count matches either way.
                        if (dueDate == null) {
                            composer.startReplaceableGroup(1230849949);
                        } else {
                            composer.startReplaceableGroup(1230849950);
                            long dueMillis = dueDate.longValue();
                            // A fresh SimpleDateFormat with the id-ID locale is built each time
                            // this runs; the date is danger-colored when the overdue flag is set
                            // and muted otherwise.
                            AppText.text(StringJoin.concat("Jatuh tempo ",
                                    new SimpleDateFormat("d MMM", Locale.forLanguageTag("id-ID"))
                                    .format(new Date(dueMillis))), null, flag ? AppColors.dangerAccent : muted, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the info column node; the next column is a sibling inside the
                        // same row.
                        composer.endGroup(true);
                        RowColumnMeasurePolicy amountPolicy = ColumnMeasure.columnPolicy(top, Alignments.end, composer, 48);
                        int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap amountLocals = composer.currentCompositionLocalMap();
                        Modifier amountModifier = Collapser.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, amountPolicy);
                        ComposeUpdater.set(setLocals, composer, amountLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), amountKeyHash)) {
                            KeyHashUpdater.apply(amountKeyHash, composer, amountKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, composer, amountModifier);
                        // Shows the outstanding balance: a total of 150000 with 50000 paid
                        // displays the rupiah format of 100000, and a paid amount above the total
                        // passes a negative number.
                        AppText.text(Money.formatRupiah(purchase.total - purchase.paid), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                TextStyle.copyWith(AppTextStyles.amount, 0L, 0L, null, null, 0L, 0L, null, 16777151),
                                composer, 0, 0, 65534);
                        // Overdue adds a Danger badge below the amount; otherwise an empty group
                        // keeps the structure stable.
                        if (flag) {
                            composer.startReplaceableGroup(1788734794);
                            UiComponentsKt.statusBadge("Lewat tempo", AlertType.Danger, composer, 54);
                        } else {
                            composer.startReplaceableGroup(-418740672);
                        }
                        composer.endGroup(false);
                        // These two endGroup(true) calls close the amount column and then the row,
                        // so the pay chip below is composed after the row in the card's column
                        // scope.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        boolean purchaseChanged = composer.changed(purchase);
                        Object onPay = composer.rememberedValue();
                        // The pay callback captures purchase and paymentTarget and is rebuilt on
                        // first composition or when purchase changes.
                        if (purchaseChanged || onPay == empty) {
                            onPay = new c2_2(9, purchase, paymentTarget);
                            composer.updateRememberedValue(onPay);
                        }
                        UiComponentsKt.selectableChip("Bayar", (a_2) onPay,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(
                                        modifierBase, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), ButtonVariant.Secondary, null,
                                null, false, false, composer, 3462, 240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Image-preview constructor: the zoom state, bitmap and AndroidImageBitmap go into item, label
     * and state, and enabled is passed on to CanvasAction.
     */
    public StockContent(ImageZoomState zoomState, Bitmap bitmap, AndroidImageBitmap brush, boolean enabled) {
        this.variant = 0;
        this.item = zoomState;
        this.label = bitmap;
        this.state = brush;
        this.enabled = enabled;
    }
}
