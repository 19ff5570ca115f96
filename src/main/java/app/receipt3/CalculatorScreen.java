/*
 * Lays out the calculator inside a box-with-constraints scope: a column holding a display of the
 * current expression and amount, four rows of keypad keys, and a bottom row with an editable
 * result field and a confirm button. applyTriple first sizes the keys from the available height,
 * then emits each layout node by hand through the composer, opening and closing nodes and groups
 * in strict pairs. The expression and result states are shared with the remembered key, field and
 * confirm handlers, which are rebuilt only when the state objects or keys they capture change.
 * When the composer reports nothing changed, the whole body is skipped.
 */
package app.receipt3;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collections.Lists;
import app.collections.Sets;
import app.data.db.QueryTask;
import k1.n1_2;
import k1.p_2;
import ba.a_2;
import ba.e_2;
import ba.c_2;
import ba.f_2;
import app.receipt.ExpressionFormatter;
import app.receipt.Money;
import app.sales.ComposeUpdater;
import c2.t_2;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import c2.f1_2;
import app.support.KeyHashes;
import app.text.Strings;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.components.AppButtons;
import app.ui.components.ButtonSize;
import app.ui.core.Alignments;
import o2.o_2;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierMaterializer;
import androidx.compose.ui.Alignment.Vertical;
import app.ui.draw.ClipModifiers;
import app.ui.graphics.ColorValues;
import androidx.compose.ui.graphics.Shape;
import app.ui.graphics.Shapes;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.input.VectorDefaults;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import app.ui.lambda.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import app.ui.lambda.BoxLayout;
import app.ui.lambda.Layout;
import app.ui.lambda.RowLayout;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import app.ui.material.AppText;
import app.ui.material.IconView;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import app.ui.material.TextFields;
import androidx.compose.ui.layout.MeasurePolicy;
import n3.i_2;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.platform.PlatformLocals;
import androidx.compose.ui.semantics.Role;
import app.ui.semantics.Semantics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.unit.ConstraintsUtil;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import app.ui.util.Preconditions;
import androidx.compose.material.icons.automirrored.outlined.BackspaceKt;
import app.widgets.ConfirmIcon;
import app.widgets.Scrolling;

import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// -- Calculator screen (numeric keypad + running expression) -----------------

public final class CalculatorScreen implements f_2 {
    /**
     * Height in dp taken out of the space used to size keys and also handed to the body modifier,
     * so keys shrink to leave room for it.
     */
    public final float reservedWidth;
    /**
     * Shown under the expression and required to be above zero to enable confirm; null is shown
     * as, and treated as, 0.
     */
    public final Long amount;
    public final f1_2 expression;
    public final f1_2 result;
    /**
     * Captured, together with amount and both states, by the SelvotoTask that serves as the
     * confirm button's click handler.
     */
    public final e_2 onConfirm;

    public CalculatorScreen(float f, Long l, f1_2 f_, f1_2 f_1, e_2 e_) {
        this.reservedWidth = f; this.amount = l; this.expression = f_; this.result = f_1; this.onConfirm = e_;
    }

    @Override
    public final Object applyTriple(Object t, Object t1, Object t2) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) t;
        t_2 composer = (t_2) t1;
        int changed = (Integer) t2;
        // Bits 1–2 of changed are empty when the caller did not say whether scope changed; the
        // composer is then asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // A masked value of 18 means scope unchanged, bit 16 set and bit 0 clear; in that case the
        // second argument is false. When shouldExecute declines, skipToGroupEnd in the else branch
        // keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // the display block grows with the font scale
            float displayHeight = 100 * ((Density) composer.consume(PlatformLocals.localDensity)).fontScale() + 58;
            float spacing = 8;
            // Five spacings cover the gaps between the column's six children (display, four key
            // rows, bottom row), and one more spacing is added. At font scale 1.0 this totals 48 +
            // 158 = 206 dp.
            float requiredHeight = 5 * spacing + displayHeight + spacing;
            Density density = scope.density;
            long constraints = scope.constraints;
            // An unbounded height gives infinity, which makes the per-key height infinite, so the
            // clamp below picks 80 dp.
            float heightLimit = ConstraintsUtil.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
            float reserved = reservedWidth;
            // the remaining height is shared by the four keypad rows, kept within 40..80
            Dp keyHeight = new Dp((heightLimit - reserved - requiredHeight) / 4);
            Dp minKeyHeight = new Dp(40);
            Dp maxKeyHeight = new Dp(80);
            // Guard taken from range coercion; with the fixed bounds 40 and 80 it never throws.
            if (minKeyHeight.compareTo(maxKeyHeight) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxKeyHeight
                        + " is less than minimum " + minKeyHeight + ".");
            }
            // Example with font scale 1.0 and reserved 0: a 700 dp limit gives (700 − 206) / 4 =
            // 123.5, clamped to 80. A 500 dp limit gives 73.5, which is kept. A 300 dp limit gives
            // 23.5, raised to 40.
            Dp buttonSize = keyHeight.compareTo(minKeyHeight) < 0 ? minKeyHeight : keyHeight.compareTo(maxKeyHeight) > 0 ? maxKeyHeight : keyHeight;
            // When keys are held at the 40 dp minimum the content can be taller than the box, so
            // the whole column scrolls vertically.
            Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer), true);
            float padding = 16;
            // The 16 dp padding, the spacing and reserved are all passed here, so reserved affects
            // both the layout and the key-height formula.
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(scrollModifier, padding, 0.0F,
                    2), 0.0F, spacing, 0.0F, reserved, 5);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.start;
            // Column children are stacked with spacing between each pair and aligned to the start.
            RowColumnMeasurePolicy bodyPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacedAligned(spacing, false, new androidx.compose.foundation.layout.SpacedAlignment(0)), Alignment.start, composer, 6);
            // Every node here is emitted in the same fixed sequence. First read the key hash and
            // locals and materialize the modifier. Then start a reusable node, creating it when
            // inserting and reusing it otherwise. Finally set the measure policy, locals, key hash
            // and modifier. Each such node must be closed by composer.end(true); the body column
            // closes last, after the bottom row.
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            i_2 nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.applyUpdate(setMeasurePolicy, composer, bodyPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUpdater.applyUpdate(setLocalMap, composer, bodyLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered slot. This read consumes a slot, so the order of rememberedValue calls
            // must stay the same between compositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                KeyHashes.update(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.applyUpdate(setModifier, composer, bodyMaterialized);

            // display: the spaced-out expression and the formatted amount
            o_2 modifierCompanion = o_2.INSTANCE;
            Modifier displayClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), AppColors.keyShape);
            long surface = AppColors.surface;
            Shape rectangle = Shapes.rectangle;
            Modifier displayModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(displayClip, surface, rectangle), padding,
                    12);
            Horizontal endAlignment = Alignments.end;
            // End alignment right-aligns both texts in the display.
            RowColumnMeasurePolicy displayPolicy = Layout.columnMeasurePolicy(Arrangement.top, endAlignment, composer, 48);
            int displayKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap displayLocals = composer.currentCompositionLocalMap();
            Modifier displayMaterialized = ModifierMaterializer.materialize(composer, displayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.applyUpdate(setMeasurePolicy, composer, displayPolicy);
            ComposeUpdater.applyUpdate(setLocalMap, composer, displayLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), displayKeyHash)) {
                KeyHashes.update(displayKeyHash, composer, displayKeyHash, setKeyHash);
            }
            ComposeUpdater.applyUpdate(setModifier, composer, displayMaterialized);
            Set formatterSymbols = ExpressionFormatter.symbols;
            f1_2 expressionState = expression;
            // Reformats the raw expression. Each maximal run of digits is handed to flushNumber as
            // one unit, and every other character is appended with a space on each side. Example:
            // "12×3" yields the run "12", then " × ", then the run "3" at the final flush.
            String value = (String) expressionState.getValue();
            StringBuilder formatted = new StringBuilder();
            StringBuilder number = new StringBuilder();
            int length = value.length();
            for (int i = 0; i < length; i++) {
                char charAt = value.charAt(i);
                if (Character.isDigit(charAt)) {
                    number.append(charAt);
                } else {
                    ExpressionFormatter.flushNumber(number, formatted);
                    formatted.append(" " + charAt + " ");
                }
            }
            // Without this final flush the trailing number, which no operator follows, would never
            // reach formatted.
            ExpressionFormatter.flushNumber(number, formatted);
            String s = formatted.toString();
            // Trimming removes the padding around a leading or trailing operator, so "5+" shows as
            // "5 +".
            String trimmed = Strings.trim(s).toString();
            // An empty expression, or one that trims to nothing, shows as 0.
            String shown = trimmed.length() == 0 ? "0" : trimmed;
            TextStyle displayStyle = AppTypography.display;
            AppText.text(shown, null, AppColors.expressionColor, 0L, null, null, 0L, new TextAlign(6), 0L, 0, false, 1, 0, displayStyle, composer, 0, 3072, 56826);
            DecimalFormatSymbols moneySymbols = Money.symbols;
            Long amountValue = amount;
            // A null amount is formatted as 0.
            AppText.text(Money.format(amountValue != null ? amountValue.longValue() : 0L), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyle.copyWith(AppTypography.caption, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 3072, 57342);
            // Closes the display node opened above.
            composer.end(true);

            // keypad rows
            Iterable rows = Lists.listOf(new List[]{Lists.listOf(new String[]{"7", "8", "9", "\u232b"}),
                    Lists.listOf(new String[]{"4", "5", "6", "\u00d7"}), Lists.listOf(new String[]{"1", "2", "3", "\u2212"}),
                    Lists.listOf(new String[]{"000", "0", "C", "+"})});
            // Replace group wrapping all rows; its matching end(false) follows the loop.
            composer.startReplaceGroup(-1161939525);
            Iterator rowIterator = rows.iterator();
            Object empty;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                // The empty sentinel is re-read on each pass, so it is still set after the loop,
                // where the bottom row's remember checks use it.
                empty = ComposerCompanion.empty;
                if (!hasNext) {
                    break;
                }
                // Each row becomes a row node whose keys are spaced by spacing and aligned to the
                // top.
                Iterable row = (List) rowIterator.next();
                RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                i_2 rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.applyUpdate(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposeUpdater.applyUpdate(NodeSetters.setLocalMap, composer, rowLocals);
                NodeSetter rowKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                ComposeUpdater.applyUpdate(NodeSetters.setModifier, composer, rowMaterialized);
                // Per-row group around the keys, closed by end(false) before end(true) closes the
                // row node.
                composer.startReplaceGroup(-1434129243);
                for (String key : (Iterable<String>) row) {
                    // Clear and backspace count as operators here, so they get the operator
                    // background and text colors; "000" and the digits do not.
                    boolean isOperator = Sets.setOf(new String[]{"\u232b", "\u00d7", "\u2212", "+", "C"}).contains(key);
                    // The weight is the constant 1.0, so this check never fails.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every key carries weight 1, so a row's four keys split its width equally.
                    // buttonSize's value, fieldShape and either the operator or the surface color
                    // complete the key's look.
                    Modifier keyBackground = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                            true), buttonSize.getValue()), AppColors.fieldShape), isOperator ? AppColors.operatorBackground : AppColors.surface, rectangle);
                    Role buttonRole = new Role(0);
                    // The click handler is cached in a slot and rebuilt only when the expression
                    // state or the key changes, so each key keeps one handler across
                    // recompositions.
                    boolean clickChanged = composer.changed(expressionState) | composer.changed(key);
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new KeypadInputAction(key, expressionState, 2);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.c(keyBackground, false, key, buttonRole, (a_2) clickHandler, 9);
                    // The semantics block depends only on the key, so it is rebuilt only when the
                    // key changes.
                    boolean keyChanged = composer.changed(key);
                    Object semanticsBlock = composer.rememberedValue();
                    if (keyChanged || semanticsBlock == empty) {
                        semanticsBlock = new QueryTask(key, 20);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier keyModifier = Semantics.semantics(clickable, false, (c_2) semanticsBlock);
                    // Key content is centred in a box.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap keyLocals = composer.currentCompositionLocalMap();
                    Modifier keyMaterialized = ModifierMaterializer.materialize(composer, keyModifier);
                    i_2 keyFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(keyFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.applyUpdate(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposeUpdater.applyUpdate(NodeSetters.setLocalMap, composer, keyLocals);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.applyUpdate(NodeSetters.setModifier, composer, keyMaterialized);
                    // Backspace draws an icon and every other key draws its label. The two
                    // branches use different group keys, so switching between them does not reuse
                    // the other branch's slots.
                    if (Intrinsics.areEqual(key, "\u232b")) {
                        composer.startReplaceGroup(-1138003455);
                        // backspace icon, built once and cached
                        ImageVector icon = BackspaceKt.cached;
                        if (icon == null) {
                            // The vector uses a 24 × 24 viewport, and the path coordinates below
                            // are in that space.
                            Builder builder = new Builder("AutoMirrored.Outlined.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(ColorValues.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(22.0F, 3.0F);
                            path.lineTo(7.0F, 3.0F);
                            path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.lineTo(0.0F, 12.0F);
                            path.lineToRelative(5.41F, 8.11F);
                            path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                            path.horizontalLineToRelative(15.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(24.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(22.0F, 19.0F);
                            path.lineTo(7.07F, 19.0F);
                            path.lineTo(2.4F, 12.0F);
                            path.lineToRelative(4.66F, -7.0F);
                            path.lineTo(22.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            path.moveTo(10.41F, 17.0F);
                            path.lineTo(14.0F, 13.41F);
                            path.lineTo(17.59F, 17.0F);
                            path.lineTo(19.0F, 15.59F);
                            path.lineTo(15.41F, 12.0F);
                            path.lineTo(19.0F, 8.41F);
                            path.lineTo(17.59F, 7.0F);
                            path.lineTo(14.0F, 10.59F);
                            path.lineTo(10.41F, 7.0F);
                            path.lineTo(9.0F, 8.41F);
                            path.lineTo(12.59F, 12.0F);
                            path.lineTo(9.0F, 15.59F);
                            path.close();
                            Builder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Stored in a static field, so later compositions skip the rebuild.
                            BackspaceKt.cached = icon;
                        }
                        // The icon gets no content description.
                        IconView.icon(icon, null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-918285810);
                        TextStyle keyStyle = AppTypography.keyLabel;
                        // Operators use operatorText and digits use digitText.
                        AppText.text(key, null, isOperator ? AppColors.operatorText : AppColors.digitText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, keyStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    }
                    // Closes the key's box node.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Ends the group opened before the row loop.
            composer.end(false);

            // bottom row: the text field and the confirm button
            Vertical centerVertically = Alignments.centerVertically;
            // The bottom row centres the field and button vertically, spaced by spacing.
            RowColumnMeasurePolicy bottomPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            i_2 bottomFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.applyUpdate(NodeSetters.setMeasurePolicy, composer, bottomPolicy);
            ComposeUpdater.applyUpdate(NodeSetters.setLocalMap, composer, bottomLocals);
            NodeSetter bottomKeySetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                KeyHashes.update(bottomKeyHash, composer, bottomKeyHash, bottomKeySetter);
            }
            ComposeUpdater.applyUpdate(NodeSetters.setModifier, composer, bottomMaterialized);
            f1_2 resultState = result;
            String resultText = (String) resultState.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text field take whatever width the confirm button leaves.
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            // Remembered without any key, so this semantics block is created once and kept.
            Object fieldSemantics = composer.rememberedValue();
            if (fieldSemantics == empty) {
                fieldSemantics = new n1_2(14);
                composer.updateRememberedValue(fieldSemantics);
            }
            Modifier fieldModifier = Semantics.semantics(fieldWeight, false, (c_2) fieldSemantics);
            RoundedCornerShape fieldShape = AppColors.fieldShape;
            TextStyle fieldStyle = AppTypography.display;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long accent = AppColors.accent;
            long outline = AppColors.outline;
            long containerColor = AppColors.surface;
            TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, containerColor, containerColor, accent, accent, outline, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199, 4095);
            // The value-change handler is rebuilt when the result state object changes.
            boolean resultChanged = composer.changed(resultState);
            Object onValueChange = composer.rememberedValue();
            if (resultChanged || onValueChange == empty) {
                onValueChange = new p_2(26, resultState);
                composer.updateRememberedValue(onValueChange);
            }
            // The field shows the result state's text in the same display style as the expression.
            TextFields.textField(resultText, (c_2) onValueChange, fieldModifier, false, fieldStyle, CartContent.calculatorLabel, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                    12582912, 12582912, 1965912);
            boolean amountChanged = composer.changed(amountValue);
            e_2 confirmCallback = onConfirm;
            // The confirm handler captures amount, callback and both states; any change in them
            // replaces it, so a click never acts on stale values.
            boolean confirmChanged = amountChanged | composer.changed(confirmCallback) | composer.changed(resultState) | composer.changed(expressionState);
            Object confirmHandler = composer.rememberedValue();
            if (confirmChanged || confirmHandler == empty) {
                confirmHandler = new SelvotoTask(amountValue, confirmCallback, resultState, expressionState);
                composer.updateRememberedValue(confirmHandler);
            }
            a_2 onClick = (a_2) confirmHandler;
            ImageVector confirmIcon = ConfirmIcon.get();
            // Confirm is enabled only for a positive amount; null counts as 0 and disables it.
            boolean enabled = (amountValue != null ? amountValue.longValue() : 0L) > 0L;
            AppButtons.primaryButton("Masukkan", onClick, null, null, ButtonSize.Lg, confirmIcon, enabled, false, composer, 24582, 140);
            // The first end closes the bottom row; the second closes the body column.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the previously emitted content is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
