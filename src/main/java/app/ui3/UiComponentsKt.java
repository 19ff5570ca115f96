/*
 * Shared Jetpack Compose building blocks for the app's screens: buttons, chips and a two-per-row
 * chip grid, cards, labeled text and numeric fields, a switch row, badges, a file-backed avatar
 * and thumbnail, a dialog, a bottom sheet, and a message column with the value that carries its
 * queue. Each composable follows the same steps. It folds its argument changes into a dirty bit
 * mask and skips when nothing changed. Otherwise it resolves omitted arguments, emits layout nodes
 * through the composer, and registers a restart block with the resolved values. The wrappers at
 * the end forward to these composables and adapt plain Function0 and Function1 callbacks.
 */
package app.ui3;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import extensions.AlphaModifier;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import androidx.compose.material3.TextKt;
import collections.Lists;
import app.theme.AppColors;
import k2.j_2;
import c2.b_2;
import extensions.ClipModifier;
import checks.Checks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.receipt2.StockStatus;

import androidx.compose.foundation.BorderStroke;
import ca.k_2;
import kotlin.collections.EmptyIterator;
import kotlin.collections.CollectionsKt;
import app.ui.DefaultProviderFactory;
import app.ui3.ValueSyncEffect;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui3.NumberFieldContent;
import androidx.compose.ui.text.font.FontWeight;
import ba.a_2;
import ba.c_2;
import ba.e_2;
import ba.f_2;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import graphics.ColorKit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import images.AppIcons;
import images.BitmapImages;
import images.EmptyIcons;
import images.ImageIcons;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.interaction.PressInteractionCollector;
import app.data.db.QueryTask;
import lambda.ComposableLambdas;
import app.ui.lambda.Arrangement;
import layout.BoxPolicies;
import c1.y_2;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import app.ui3.IntRestart;
import layout.LayoutKit;
import app.ui3.LayoutRestart;
import c1.g1_2;
import c1.m1_2;
import layout.RowPolicies;
import app.ui.lambda.ComposeLambda;
import material.AppText;
import material.BottomSheets;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;
import material.ContentLocals;
import material.Dialogs;
import material.ElevationLocals;
import material.IconKit;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceContent;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.NodeCompanion;
import n3.i_2;
import node.NodeSetter;
import preconditions.Requirements;
import c2.c2_2;
import c2.t_2;
import runtime.ComposerConstants;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeKit;
import c2.c3_2;
import c2.d3_2;
import app.ui3.TaggedRestart;
import androidx.compose.ui.semantics.Role;
import semantics.Semantics;
import sequences.IteratorBuilder;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;
import strings.StringReplacing;
import strings.Strings;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.AnnotatedString.Builder;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import theme.AppTheme;
import theme.AppTypography;
import theme.FontWeights;
import app.ui3.ToggleAction;
import tokens.SwitchTokens;
import kotlin.Pair;
import kotlin.Triple;
import ui.Alignment;
import o2.o_2;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.unit.Dp;
import util.ComposerHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui3.ContentWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract and holds only static members. Per-call state such as decoded bitmaps, text
 * state and click callbacks lives in the composer's remembered slots, not in fields.
 */
public abstract class UiComponentsKt {

    /**
     * ProvideMessageQueue passes defaultProvider.provides(state) to RuntimeKit.provide around its
     * content. LocalMessageHost and LocalMessages further down reference this same object, so
     * using any of the three names means the same binding.
     */
    public static final d3_2 defaultProvider = new d3_2(new DefaultProviderFactory(12));

    /**
     * Lays items out as a column of rows with two items each. label and selected are called per
     * item for the chip text and state, and a tap calls onPick with that item. Each row splits its
     * width equally between its slots, and a lone last item keeps half the width through a spacer.
     */
    public static final void ChipGrid(List items, c_2 label, c_2 selected, c_2 onPick, int columns, t_2 composer,
            int changed) {
        Checks.checkNotNullParameter(items, "items");
        Checks.checkNotNullParameter(label, "label");
        Checks.checkNotNullParameter(selected, "selected");
        Checks.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(-1600366549);
        // The dirty mask gives each parameter three bits, starting at bit 1. For items, bits 1-3
        // get 4 when changedInstance reports a change and 2 when it does not.
        int dirtyItems = changed | (composer.changedInstance(items) ? 4 : 2);
        // label's slot is bits 4-6 (32 changed, 16 unchanged) and is tested only when the caller
        // left it zero. 0x6000 writes 0b011 into the columns slot (bits 13-15), so that slot
        // always reads unchanged.
        int dirty = ((changed & 0x30) == 0 ? dirtyItems | (composer.changedInstance(label) ? 32 : 16) : dirtyItems) | 0x6000;
        // 0x2493 keeps bit 0 and the low bit of the slots for items, label, selected, onPick and
        // columns. 9362 is 0x2492: every one of those low bits set, meaning unchanged, and bit 0
        // clear. Any change, or an uncertain slot of zero, runs the body; bit 0 also forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float spacing = 8;
            // The outer column stacks rows with 8 between them, aligned to the start. The same
            // spacing value is reused between the two slots of each row.
            y_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            o_2 base = o_2.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            // Inline node emission. On first insertion a node is created with the factory; on
            // later passes the existing node is reused. Then the measure policy, locals, key hash
            // and modifier are pushed into it. The node stays open until the composer.end(true) at
            // the bottom, so every row emitted in between becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeKit.set(NodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so an ordinary recomposition does not rewrite it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.set(NodeCompanion.setModifier, composer, materialized);
            // The replace group brackets the row loop, whose length varies with items. It is
            // closed by the end(false) after the loop.
            composer.startReplaceGroup(-2005902525);
            // split the items into rows of two
            ArrayList rows;
            // Indexed path for random-access lists. With 5 items, fullRows 2 and partialRows 1
            // give a capacity of 3. The loop yields [0,1], [2,3] and [4]; the last row is
            // shortened because rowSize = 5 - 4 = 1 is below 2. An empty list yields no rows, so
            // no row nodes are emitted.
            if (items instanceof RandomAccess) {
                int size = items.size();
                int fullRows = size / 2;
                int partialRows = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRows);
                // The start >= 0 test ends the loop if start += 2 wraps past Integer.MAX_VALUE on
                // an extremely large size.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int rowSize = size - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        chunk.add(items.get(offset + start));
                    }
                    rows.add(chunk);
                }
            } else {
                // Lists without RandomAccess are cut into the same pairs by
                // CollectionsKt.chunked(items, 2). The hasNext check only avoids that call when
                // the list is empty.
                rows = new ArrayList<>();
                Iterator iterator = items.iterator();
                Checks.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    windows = CollectionsKt.chunked(items, 2).iterator();
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each pair becomes its own row node, spaced 8 and top aligned, emitted with the same
            // reuse-or-create steps as the outer column.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                m1_2 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                ComposeNode.Companion.getClass();
                i_2 rowFactory = NodeCompanion.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, rowPolicy);
                RuntimeKit.set(NodeCompanion.setLocalMap, composer, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeKit.set(NodeCompanion.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(2112735118);
                Iterator iterator = row.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    float weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    // label and selected run once per item on every pass through the grid. Their
                    // results are not remembered, so they should be cheap.
                    String text = (String) label.invoke(item);
                    boolean isSelected = (Boolean) selected.invoke(item);
                    // The non-short-circuit | makes both changedInstance calls run on every pass.
                    // The composer reads its comparison slots in a fixed order, so skipping the
                    // second call would shift every later slot.
                    boolean itemChanged = composer.changedInstance(item) | composer.changedInstance(onPick);
                    Object remembered = composer.rememberedValue();
                    // The click callback is kept per item and rebuilt when the item or onPick
                    // instance changes. It binds onPick to that item.
                    if (itemChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new c2_2(3, onPick, item);
                        composer.updateRememberedValue(remembered);
                    }
                    a_2 clickAction = (a_2) remembered;
                    // Inlined weight check. It throws only for a non-positive weight, so with the
                    // constant 1.0 it never throws. The Float.MAX_VALUE clamp likewise leaves 1.0
                    // unchanged.
                    if (!(1.0F > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each chip gets weight 1 with fill, so chips in one row share the width
                    // equally; 44 and NaN are passed in the same modifier call. Defaults mask 48
                    // sets bits 0x10 and 0x20 of SelectableChip, so count and containerColor take
                    // their defaults.
                    SelectableChip(text, isSelected, clickAction,
                            androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight, true), 44, Float.NaN), null, 0L, composer, 0, 48);
                }
                composer.end(false);
                composer.startReplaceGroup(2112739316);
                // fill the last row with empty slots
                int emptySlots = 2 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutKit.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                // end(false) closes the spacer replace group and end(true) closes this row's node.
                // The closing order must mirror the opening order.
                composer.end(false);
                composer.end(true);
            }
            // Closes the rows replace group, then the outer column node opened at the top.
            composer.end(false);
            composer.end(true);
            // From here on the local columns is 2, and the restart block below receives that
            // value. On the skip path it keeps the caller's value.
            columns = 2;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted. The block stored
        // on it captures the arguments and the original changed, so the grid can be re-run on its
        // own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallAdapter(items, label, selected, onPick, columns, changed, 2);
        }
    }

    /**
     * Shows a dialog through Dialogs.basicDialog. onDismiss is the dialog's dismiss callback, and
     * a remembered DialogContentLambda carrying both callbacks, title, message, confirmLabel and
     * destructive is its content.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, boolean destructive,
            a_2 onConfirm, a_2 onDismiss, t_2 composer, int changed) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(onConfirm, "onConfirm");
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1414735229);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirtyTitle = changed;
        }
        // Slots: title in bits 1-3, message 4-6, onConfirm 13-15 (16384/8192) and onDismiss 16-18
        // (131072/65536). confirmLabel and destructive get no test and keep whatever bits the
        // caller supplied.
        int dirtyConfirm = ((changed & 0x30) == 0 ? dirtyTitle | (composer.changed(message) ? 32 : 16) : dirtyTitle)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        int dirty = (changed & 0x30000) == 0 ? dirtyConfirm | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                : dirtyConfirm;
        // 0x12493 keeps bit 0 and the low bits of the six slots. 74898 is 0x12492, all unchanged,
        // and that is the only value that skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe moves onDismiss's slot (bits 16-18) down to bits 1-3,
            // basicDialog's first slot, which receives onDismiss. 0xc00 marks its fourth slot, the
            // remembered content, as unchanged.
            Dialogs.basicDialog(onDismiss, null, null,
                    ComposableLambdas.remember(-1748547779,
                            new DialogContentLambda(0, onDismiss, onConfirm, title, message, confirmLabel, destructive),
                            composer),
                    composer, dirty >> 15 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogLambda(changed, onConfirm, onDismiss, title, message, confirmLabel, destructive);
        }
    }

    /**
     * Centered column: an icon inside a circular primaryContainer box, then the title in semibold,
     * then the subtitle when it is non-null, then the action slot when one is given.
     */
    public static final void EmptyState(ImageVector icon, String title, String subtitle, e_2 action, t_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-540638057);
        // icon's slot is always tested (4 or 2). title gets no test and keeps whatever the caller
        // put in bits 4-6.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults means action was omitted. Its slot is then forced to 0b011, and it is
        // set to null only inside the execute branch.
        int actionDefault = defaults & 8;
        e_2 actionSlot;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actionSlot = action;
        } else if ((changed & 0xc00) == 0) {
            actionSlot = action;
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        } else {
            actionSlot = action;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied only when executing. On the skip path actionSlot keeps the
            // argument, which the restart block then receives.
            actionSlot = actionDefault != 0 ? null : actionSlot;
            o_2 base = o_2.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 24, 40);
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            y_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(12),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            RuntimeKit.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            RuntimeKit.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            RuntimeKit.set(setModifier, composer, materialized);
            // The circle box is clipped with Shapes.circle, painted primaryContainer and centers
            // its one child. The icon inside is tinted onPrimaryContainer. The box reuses the
            // outer factory and setters, and its node is closed by the end(true) after the icon.
            Modifier circleModifier = androidx.compose.foundation.a_2.a(ClipModifier.clip(
                    androidx.compose.foundation.layout.c_2.g(base, 56), Shapes.circle), AppTheme.primaryContainer,
                    ColorKit.rectangleShape);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeKit.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKit.set(setModifier, composer, boxMaterialized);
            long tint = AppTheme.onPrimaryContainer;
            IconKit.icon(icon, null, androidx.compose.foundation.layout.c_2.g(base, 28), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            // The title uses title typography re-weighted to semibold. dirty >> 3 & 0xe hands
            // title's slot (bits 4-6) to the text's first slot.
            AppText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTypography.title, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211),
                    composer, dirty >> 3 & 0xe, 0, 65534);
            // Present and absent subtitles open different group keys and share the end(false)
            // below. This lets the composer tell the two branches apart, so remembered state does
            // not carry from one to the other.
            if (subtitle != null) {
                composer.startReplaceGroup(-222510696);
                TextStyle bodyStyle = AppTypography.body;
                AppText.text(subtitle, null, AppTheme.textSecondary, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false,
                        0, 0, bodyStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            } else {
                composer.startReplaceGroup(-238983135);
            }
            composer.end(false);
            // action is called inside the column. dirty >> 9 & 0xe moves its slot (bits 10-12)
            // into the lambda's first slot.
            if (actionSlot == null) {
                composer.startReplaceGroup(-222392680);
            } else {
                composer.startReplaceGroup(-1669741943);
                actionSlot.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallAdapter(icon, title, subtitle, actionSlot, changed, defaults, 0);
        }
    }

    /**
     * Row on a dangerContainer background clipped to shapeMedium, spaced 8 and vertically
     * centered. It holds the icon from AppIcons.get() in the danger color, then text in bodySmall
     * medium weight in the same color.
     */
    public static final void ErrorBanner(String text, t_2 composer, int changed) {
        Checks.checkNotNullParameter(text, "text");
        composer.startRestartGroup(38461507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Runs unless bit 0 is clear and text's slot reads unchanged. text is the only tracked
        // argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            o_2 base = o_2.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    ClipModifier.clip(androidx.compose.foundation.layout.c_2.b(base, 1.0F), AppTheme.shapeMedium),
                    AppTheme.dangerContainer, ColorKit.rectangleShape), 12);
            Vertical centerVertically = Alignment.centerVertically;
            m1_2 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, rowPolicy);
            RuntimeKit.set(NodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.set(NodeCompanion.setModifier, composer, materialized);
            ImageVector icon = AppIcons.get();
            long color = AppTheme.danger;
            IconKit.icon(icon, null, androidx.compose.foundation.layout.c_2.g(base, 20), color, composer, 432, 0);
            AppText.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTypography.bodySmall, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211),
                    composer, dirty & 0xe, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResourceInvoker(changed, 1, text);
        }
    }

    /**
     * Column with spacing 6: an annotated label, then content, then at most one message line. That
     * line is the error in the danger color, or failing that the helper in textSecondary.
     */
    public static final void FormField(String label, Modifier modifier, boolean optional, String helper, String error,
            k2.e_2 content, t_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(label, "label");
        composer.startRestartGroup(543158774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Defaults bits: 4 for optional, 8 for helper, 0x10 for error. Each omitted argument's
        // slot is forced to 0b011 so it reads unchanged. The actual defaults (false, null, null)
        // are filled in only on the execute path.
        int optionalDefault = defaults & 4;
        if (optionalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(optional) ? 256 : 128;
        }
        int helperDefault = defaults & 8;
        String helperText;
        if (helperDefault != 0) {
            dirty |= 0xc00;
            helperText = helper;
        } else if ((changed & 0xc00) == 0) {
            helperText = helper;
            dirty |= composer.changed(helper) ? 2048 : 1024;
        } else {
            helperText = helper;
        }
        int errorDefault = defaults & 0x10;
        String errorText;
        if (errorDefault != 0) {
            dirty |= 0x6000;
            errorText = error;
        } else if ((changed & 0x6000) == 0) {
            errorText = error;
            dirty |= composer.changed(error) ? 16384 : 8192;
        } else {
            errorText = error;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask covers bit 0 and the six slots of label, modifier, optional, helper, error and
        // content.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (optionalDefault != 0) {
                optional = false;
            }
            if (helperDefault != 0) {
                helperText = null;
            }
            if (errorDefault != 0) {
                errorText = null;
            }
            y_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeKit.set(NodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.set(NodeCompanion.setModifier, composer, materialized);
            // The label is built as an AnnotatedString. Its text is pushed under a textPrimary
            // medium-weight span and popped before the suffix, so the suffix carries only its own
            // secondary-color span.
            Builder builder = new Builder();
            FontWeight medium = FontWeights.medium;
            long labelColor = AppTheme.textPrimary;
            builder.pushStyle(new SpanStyle(labelColor, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530));
            StringBuilder text = builder.text.append(label);
            builder.pop();
            // Example: a label of Price with optional true renders as "Price (opsional)", with the
            // suffix in textSecondary.
            if (optional) {
                builder.pushStyle(new SpanStyle(AppTheme.textSecondary, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                text.append(" (opsional)");
                builder.pop();
            }
            AnnotatedString annotated = builder.build();
            TextStyle bodySmall = AppTypography.bodySmall;
            AppText.annotatedText(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodySmall, composer, 0);
            // dirty >> 15 & 0xe moves content's slot (bits 16-18) into the lambda's own first
            // slot.
            content.invoke(composer, dirty >> 15 & 0xe);
            // The error takes precedence: when errorText is non-null, the helper is not drawn even
            // if it is set. Each of the three outcomes opens its own group key.
            if (errorText != null) {
                composer.startReplaceGroup(-1022682986);
                AppText.text(errorText, null, AppTheme.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                        composer, dirty >> 12 & 0xe, 0, 65530);
                composer.end(false);
            } else {
                if (helperText != null) {
                    composer.startReplaceGroup(-1022610632);
                    AppText.text(helperText, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, dirty >> 9 & 0xe, 0, 65530);
                } else {
                    composer.startReplaceGroup(-1030728478);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the resolved optional, helper and error values together with
        // the original defaults mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLambda(label, modifier, optional, helperText, errorText, content, changed, defaults);
        }
    }

    /**
     * Numeric text input bound to a Long. It keeps its own TextFieldValue state, seeded from value
     * and kept in step by a ValueSyncEffect launched per value. It renders NumberFieldContent
     * either inside FormField (showLabel) or alone in a box. NumberFieldContent receives
     * onValueChange together with the text state.
     */
    public static final void NumberField(String label, Long value, c_2 onValueChange, Modifier modifier,
            String placeholder, String prefix, String helper, String error, boolean optional, boolean showLabel,
            t_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(label, "label");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(166798060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // Defaults bits 8 through 0x200 mark omitted modifier, placeholder, prefix, helper, error,
        // optional and showLabel, in that order. Each omitted one gets its slot forced to 0b011.
        int modifierDefault = defaults & 8;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        int prefixDefault = defaults & 0x20;
        String prefixText;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
            prefixText = prefix;
        } else if ((changed & 0x30000) == 0) {
            prefixText = prefix;
            dirty |= composer.changed(prefix) ? 131072 : 65536;
        } else {
            prefixText = prefix;
        }
        int helperDefault = defaults & 0x40;
        String helperText;
        if (helperDefault != 0) {
            dirty |= 0x180000;
            helperText = helper;
        } else if ((changed & 0x180000) == 0) {
            helperText = helper;
            dirty |= composer.changed(helper) ? 1048576 : 524288;
        } else {
            helperText = helper;
        }
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(error) ? 8388608 : 4194304;
        }
        int optionalDefault = defaults & 0x100;
        if (optionalDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(optional) ? 67108864 : 33554432;
        }
        int showLabelDefault = defaults & 0x200;
        if (showLabelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(showLabel) ? 536870912 : 268435456;
        }
        String errorText;
        String placeholderText;
        // 0x12492493 holds bit 0 plus the low bit of all ten slots. 306783378 is 0x12492492,
        // meaning every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                fieldModifier = o_2.INSTANCE;
            }
            if (placeholderDefault != 0) {
                placeholderText = null;
            } else {
                placeholderText = placeholder;
            }
            if (prefixDefault != 0) {
                prefixText = null;
            }
            if (helperDefault != 0) {
                helperText = null;
            }
            if (errorDefault != 0) {
                errorText = null;
            } else {
                errorText = error;
            }
            if (optionalDefault != 0) {
                optional = false;
            }
            if (showLabelDefault != 0) {
                showLabel = true;
            }
            // The text state is created only on the first pass, from value: null gives an empty
            // field, otherwise Money.formatDigits(value). Later changes to value do not recreate
            // this state; they reach it only through the effect below.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                String initialText = value != null ? app.receipt.Money.formatDigits(value.longValue()) : "";
                remembered = b_2.mutableStateOf(new TextFieldValue(6, 0L, initialText));
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            // (dirty & 0x70) == 32 means value's slot (bits 4-6) holds 0b010, changed. In that
            // case a fresh ValueSyncEffect is remembered; otherwise the previous one is reused.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (valueChanged != 0 || effect == empty) {
                effect = new ValueSyncEffect(value, textState, null, 6);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched keyed on value, so it starts again whenever value differs. It
            // works with the value and text state it was built with.
            b_2.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, value);
            // NumberFieldContent receives the resolved label, error, placeholder, prefix,
            // onValueChange and the shared text state, all under one fixed remember key.
            k2.e_2 field = j_2.remember(-1202500566, new NumberFieldContent(label, errorText,
                    placeholderText, prefixText, onValueChange, textState, 1), composer);
            // Both branches open their own replace group and share the end(false) after the if.
            if (showLabel) {
                composer.startReplaceGroup(1379193706);
                k2.e_2 wrapped = ComposableLambdas.remember(-2007850132, new ContentWrapper(field), composer);
                int shifted = dirty >> 9;
                // Worked flag remap into FormField's slots. label stays in bits 1-3. dirty >> 6 &
                // 0x70 moves modifier (bits 10-12) to 4-6. dirty >> 18 & 0x380 moves optional
                // (bits 25-27) to 7-9. shifted & 0x1c00 moves helper (bits 19-21) to 10-12, and
                // shifted & 0xe000 moves error (22-24) to 13-15. 0x30000 marks content as
                // unchanged.
                FormField(label, fieldModifier, optional, helperText, errorText, wrapped, composer,
                        dirty & 0xe | 0x30000 | dirty >> 6 & 0x70 | dirty >> 18 & 0x380 | shifted & 0x1c00
                        | shifted & 0xe000, 0);
            } else {
                // Without a label, the field sits alone in a box aligned topStart that carries
                // fieldModifier. FormField's label and helper line are not drawn in this branch.
                composer.startReplaceGroup(1379195845);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, fieldModifier);
                ComposeNode.Companion.getClass();
                i_2 factory = NodeCompanion.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, boxPolicy);
                RuntimeKit.set(NodeCompanion.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeKit.set(NodeCompanion.setModifier, composer, materialized);
                field.invoke(composer, 6);
                composer.end(true);
            }
            composer.end(false);
        } else {
            // On the skip path errorText and placeholderText take the raw arguments. Java needs
            // them definitely assigned for the restart block, and the other locals already hold
            // the raw values.
            composer.skipToGroupEnd();
            errorText = error;
            placeholderText = placeholder;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransactionRowContent(label, value, onValueChange, fieldModifier, placeholderText, prefixText,
                    helperText, errorText, optional, showLabel, changed, defaults);
        }
    }

    /**
     * Full-width flow row with space between its children, 12 spacing and bottom alignment.
     * ScreenSlotContent receives actions, subtitle and title and supplies the children.
     */
    public static final void PageHeader(String title, String subtitle, f_2 actions, t_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(1977702878);
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleText;
        // An omitted subtitle forces bits 4-6 to 0b011. Otherwise subtitle's slot is always
        // recomputed, even when the caller filled it.
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = (composer.changed(subtitle) ? 32 : 16) | changed;
        }
        int actionsDefault = defaults & 4;
        f_2 actionsSlot;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsSlot = actions;
        } else if ((changed & 0x180) == 0) {
            actionsSlot = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actionsSlot = actions;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots. 146 (0x92) means all three are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // Omitted actions become DefaultSlots.noActions rather than null, and an omitted
            // subtitle becomes null.
            if (actionsDefault != 0) {
                actionsSlot = DefaultSlots.noActions;
            }
            LayoutKit.flowRow(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(o_2.INSTANCE, 1.0F), 0.0F, 8, 0.0F, 16, 5),
                    Arrangement.spaceBetween, Arrangement.spacedBy(12), Alignment.bottom, 0, 0,
                    ComposableLambdas.remember(1458350361, new ScreenSlotContent(actionsSlot, subtitleText, title, 0), composer),
                    composer, 1576374, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestart(title, subtitleText, actionsSlot, changed, defaults, 3);
        }
    }

    /**
     * Shows a product image from disk, cropped and clipped to shapeMedium. It prefers a sibling
     * thumbnail file and falls back to the full image. When neither decodes, an ImageIcons icon is
     * shown on surfaceVariant. The decoded bitmap is remembered and loaded again only when the
     * computed thumbnail path changes.
     */
    public static final void ProductThumbnail(String imagePath, float size, t_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-927056060);
        int dirty = (composer.changed(imagePath) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                // The default size is 44, which makes the placeholder icon below 22.
                size = 44;
            }
            AndroidImageBitmap image = null;
            String thumbnailPath;
            if (imagePath != null) {
                // The candidate thumbnail swaps ".webp" for "-t.webp"; for example,
                // /data/p/12.webp becomes /data/p/12-t.webp.
                thumbnailPath = StringReplacing.replace(imagePath, ".webp", "-t.webp");
            } else {
                thumbnailPath = null;
            }
            // The remember key is the derived thumbnail path. It changes exactly when imagePath
            // changes it, and the file checks and decode below run on that composition pass.
            boolean pathChanged = composer.changed(thumbnailPath);
            Object remembered = composer.rememberedValue();
            if (pathChanged || remembered == ComposerConstants.EMPTY) {
                // prefer the thumbnail file, fall back to the full image
                resolve: {
                    // A missing thumbnail file falls through to the full path. A null imagePath,
                    // or a missing full file, leaves thumbnailPath null, and no decode is
                    // attempted.
                    if (thumbnailPath != null) {
                        if (!new File(thumbnailPath).exists()) {
                            thumbnailPath = null;
                        }
                        if (thumbnailPath != null) {
                            break resolve;
                        }
                    }
                    if (imagePath != null && new File(imagePath).exists()) {
                        thumbnailPath = imagePath;
                    } else {
                        thumbnailPath = null;
                    }
                }
                if (thumbnailPath != null) {
                    // A null result from decodeFile for an unreadable file is remembered as null,
                    // so the placeholder stays until the path changes.
                    Bitmap bitmap = BitmapFactory.decodeFile(thumbnailPath);
                    if (bitmap != null) {
                        image = new AndroidImageBitmap(bitmap);
                    }
                }
                composer.updateRememberedValue(image);
                remembered = image;
            }
            AndroidImageBitmap thumbnail = (AndroidImageBitmap) remembered;
            o_2 base = o_2.INSTANCE;
            // Each branch uses its own group key. The placeholder branch also opens a box node,
            // closed by end(true) before its group's end(false).
            if (thumbnail != null) {
                composer.startReplaceGroup(-1287056272);
                BitmapImages.image(thumbnail, null, ClipModifier.clip(androidx.compose.foundation.layout.c_2.g(base, size),
                        AppTheme.shapeMedium), ContentScales.crop, composer, 24624, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1286936085);
                Modifier placeholder = androidx.compose.foundation.a_2.a(ClipModifier.clip(
                        androidx.compose.foundation.layout.c_2.g(base, size), AppTheme.shapeMedium),
                        AppTheme.surfaceVariant, ColorKit.rectangleShape);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, placeholder);
                ComposeNode.Companion.getClass();
                i_2 factory = NodeCompanion.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, boxPolicy);
                RuntimeKit.set(NodeCompanion.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeKit.set(NodeCompanion.setModifier, composer, materialized);
                ImageVector icon = ImageIcons.get();
                long tint = AppTheme.textSecondary;
                // The placeholder icon is half the thumbnail size, for example 22 for the default
                // 44.
                IconKit.icon(icon, null, androidx.compose.foundation.layout.c_2.g(base, size / 2), tint, composer, 48, 0);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(imagePath, size, changed, defaults);
        }
    }

    /**
     * Makes state available under defaultProvider to everything composed in content.
     */
    public static final void ProvideMessageQueue(MessageQueue state, k2.e_2 content, t_2 composer,
            int changed) {
        Checks.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-747384883);
        // (changed & 0x13) != 18 runs unless bit 0 is clear and both slots read unchanged. state's
        // identity is not compared here.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            RuntimeKit.provide(defaultProvider.provides(state), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 6, state, content);
        }
    }

    /**
     * Renders a divider through DividerKt.render with the value 1.0f and the AppColors.divider
     * color; no progress indicator is drawn.
     */
    public static final void LoadingIndicator(int changed, t_2 composer) {
        composer.startRestartGroup(381931339);
        // Runs whenever changed is non-zero or bit 0 forces it. A call with changed 0 skips.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            androidx.compose.material3.DividerKt.render(null, 1.0f, AppColors.divider, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 11);
        }
    }

    /**
     * Text in bodySmall medium weight and textSecondary, passed through a padding modifier built
     * from the values 4, 4, 0 and 8.
     */
    public static final void SectionLabel(String text, t_2 composer, int changed) {
        Checks.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1229190604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = TextStyle.copy(AppTypography.bodySmall, 0L, 0L, FontWeights.medium, null, 0L, 0L, null,
                    16777211);
            long color = AppTheme.textSecondary;
            float padding = 4;
            // text's slot goes straight through as dirty & 0xe. 65528 is the text call's own
            // defaults mask.
            AppText.text(text, androidx.compose.foundation.layout.a_2.k(o_2.INSTANCE, padding, padding, 0.0F, 8, 4),
                    color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResourceInvoker(changed, 0, text);
        }
    }

    /**
     * Turns a StockStatus into a StatusBadge by its ordinal. 1 shows "Menipis" as a Warning, 2
     * shows "Habis" as Danger, and 3 shows the quantity as Danger. Any other ordinal, 0 included,
     * emits an empty group and draws nothing.
     */
    public static final void StockBadge(StockStatus status, long quantity, t_2 composer, int changed) {
        composer.startRestartGroup(1342383773);
        // Both slots are always recomputed: status by its ordinal (4/2) and quantity by value
        // (32/16), then or-ed with the caller's bits.
        int dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed | (composer.changedLong(quantity) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Every outcome opens its own group key and closes it at once, so switching status
            // replaces the badge group.
            int ordinal = status.ordinal();
            if (ordinal != 1) {
                AlertType danger = AlertType.Danger;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(1540626145);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1540620264);
                        // For example, ordinal 3 with quantity 7 shows "7" in danger colors. Flags
                        // 48 mark the type slot as unchanged and leave text's slot uncertain,
                        // because a new string is built on each pass.
                        StatusBadge(String.valueOf(quantity), danger, composer, 48);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1540622495);
                    StatusBadge("Habis", danger, composer, 54);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1540624450);
                StatusBadge("Menipis", AlertType.Warning, composer, 54);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(status, quantity, changed);
        }
    }

    /**
     * Row holding a round logo and, when showName is set, the store name. The logo is decoded from
     * logoPath and remembered per path. Without a decodable logo, a primaryContainer circle shows
     * up to two initials from name, or an EmptyIcons icon when name yields none.
     */
    public static final void StoreAvatar(String name, String logoPath, float size, boolean showName, t_2 composer,
            int changed, int defaults) {
        String displayName = name;
        String existingPath = logoPath;
        Checks.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-389297104);
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(logoPath) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        int showNameDefault = defaults & 8;
        if (showNameDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showName) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults: size 40, and showName true.
            if (sizeDefault != 0) {
                size = 40;
            }
            if (showNameDefault != 0) {
                showName = true;
            }
            // The logo is loaded again only when logoPath's slot reads changed (bits 4-6 equal 32)
            // or nothing is remembered yet.
            int pathChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (pathChanged != 0 || remembered == ComposerConstants.EMPTY) {
                AndroidImageBitmap image = null;
                // A missing file or a failed decode leaves image null. That null is remembered and
                // selects the initials branch below.
                if (logoPath != null) {
                    if (!new File(logoPath).exists()) {
                        existingPath = null;
                    }
                    if (existingPath != null) {
                        Bitmap bitmap = BitmapFactory.decodeFile(existingPath);
                        if (bitmap != null) {
                            image = new AndroidImageBitmap(bitmap);
                        }
                    }
                }
                remembered = image;
                composer.updateRememberedValue(remembered);
            }
            AndroidImageBitmap logo = (AndroidImageBitmap) remembered;
            Vertical centerVertically = Alignment.centerVertically;
            m1_2 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            o_2 base = o_2.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            RuntimeKit.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            RuntimeKit.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            RuntimeKit.set(setModifier, composer, materialized);
            // The logo and fallback branches use different group keys. The fallback's box node
            // closes with end(true) before its group's end(false).
            if (logo != null) {
                composer.startReplaceGroup(158768957);
                BitmapImages.image(logo, null, ClipModifier.clip(androidx.compose.foundation.layout.c_2.g(base, size),
                        Shapes.circle), ContentScales.crop, composer, 24624, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(158897824);
                Modifier circle = androidx.compose.foundation.a_2.a(ClipModifier.clip(
                        androidx.compose.foundation.layout.c_2.g(base, size), Shapes.circle), AppTheme.primaryContainer,
                        ColorKit.rectangleShape);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, circle);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKit.set(setMeasurePolicy, composer, boxPolicy);
                RuntimeKit.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeKit.set(setModifier, composer, boxMaterialized);
                // initials from the first letters of the first two words
                String trimmed = Strings.trim(name).toString();
                // Splits on runs of whitespace: each match cuts off the piece before it, and the
                // tail after the last match is added after the loop. For example, "Green  Leaf
                // Cafe" gives ["Green", "Leaf", "Cafe"], and text with no whitespace stays a
                // single piece.
                Pattern pattern = Pattern.compile("\\s+");
                Checks.checkNotNullExpressionValue(pattern, "compile(...)");
                Checks.checkNotNullParameter(trimmed, "input");
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = Lists.listOf(trimmed.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                // Empty pieces are dropped. Since the text was trimmed, the only empty piece comes
                // from an empty or blank name, whose single piece is "".
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    Object word = part;
                    if (((String) word).length() > 0) {
                        words.add(word);
                    }
                }
                String initials;
                if (words.isEmpty()) {
                    initials = "";
                } else {
                    // Two or more words give the first letter of each of the first two, so
                    // ["Green", "Leaf", "Cafe"] gives "GL". A single word gives its first two
                    // characters, so "cafe" gives "CA" and "x" gives "X". Locale.ROOT keeps the
                    // uppercasing independent of the device locale.
                    initials = (words.size() >= 2 ? "" + ((String) words.get(0)).charAt(0) + ((String) words.get(1)).charAt(0)
                            : Strings.take((String) words.get(0), 2)).toUpperCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                }
                // An empty initials string, from a blank name, shows EmptyIcons at half the avatar
                // size instead of text.
                if (initials.length() == 0) {
                    composer.startReplaceGroup(-1818920604);
                    ImageVector icon = EmptyIcons.get();
                    long tint = AppTheme.onPrimaryContainer;
                    IconKit.icon(icon, null, androidx.compose.foundation.layout.c_2.g(base, size / 2), tint, composer, 48, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1818802773);
                    long color = AppTheme.onPrimaryContainer;
                    FontWeight semiBold = FontWeights.semiBold;
                    // The initials scale with the avatar at 0.38 × size, for example 15.2 for the
                    // default size 40.
                    TextKt.text(initials, null, color, TextUnitKt.textUnit(0.38F * size, 4294967296L), semiBold,
                            AppTextStyles.body.getFontFamily(), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            130962);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            if (showName) {
                composer.startReplaceGroup(159368466);
                // A blank name is displayed as "Toko saya"; any other name is displayed as given.
                AppText.text(Strings.isBlank(name) ? "Toko saya" : displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2,
                        false, 1, 0,
                        TextStyle.copy(AppTypography.body, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211),
                        composer, 0, 3120, 55294);
            } else {
                composer.startReplaceGroup(140818190);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldInvoker(name, logoPath, size, showName, changed, defaults);
        }
    }

    /**
     * Caption text in semibold on a pill-clipped background, with its background and content
     * colors chosen by the AlertType ordinal.
     */
    public static final void StatusBadge(String text, AlertType type, t_2 composer, int changed) {
        Checks.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-967915775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only text's slot is computed here. type's slot bits come from changed as the caller gave
        // them.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Ordinal 0 uses danger, 1 warning, 2 success, 3 info, and 4 surfaceVariant with
            // textSecondary. Any other ordinal throws NoWhenBranchMatchedException. The colors are
            // packed into a Pair and unpacked right after.
            int ordinal = type.ordinal();
            Pair colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            long backgroundValue = AppTheme.surfaceVariant;
                            Color backgroundColor = new Color(backgroundValue);
                            long contentValue = AppTheme.textSecondary;
                            Color contentColor = new Color(contentValue);
                            colors = new Pair(backgroundColor, contentColor);
                        } else {
                            long backgroundValue = AppTheme.infoContainer;
                            Color backgroundColor = new Color(backgroundValue);
                            long contentValue = AppTheme.info;
                            Color contentColor = new Color(contentValue);
                            colors = new Pair(backgroundColor, contentColor);
                        }
                    } else {
                        long backgroundValue = AppTheme.successContainer;
                        Color backgroundColor = new Color(backgroundValue);
                        long contentValue = AppTheme.success;
                        Color contentColor = new Color(contentValue);
                        colors = new Pair(backgroundColor, contentColor);
                    }
                } else {
                    long backgroundValue = AppTheme.warningContainer;
                    Color backgroundColor = new Color(backgroundValue);
                    long contentValue = AppTheme.warning;
                    Color contentColor = new Color(contentValue);
                    colors = new Pair(backgroundColor, contentColor);
                }
            } else {
                long backgroundValue = AppTheme.dangerContainer;
                Color backgroundColor = new Color(backgroundValue);
                long contentValue = AppTheme.danger;
                Color contentColor = new Color(contentValue);
                colors = new Pair(backgroundColor, contentColor);
            }
            // getValue turns the two Color wrappers back into packed longs for the modifier and
            // the text call.
            long background = ((Color) colors.getFirst()).getValue();
            long content = ((Color) colors.getSecond()).getValue();
            TextStyle style = TextStyle.copy(AppTextStyles.caption, 0L, 0L, AppFontWeights.semiBold, null, 0L, 0L, null,
                    16777211);
            AppText.text(text,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    ClipModifier.clip(o_2.INSTANCE, AppTheme.shapePill), background, ColorKit.rectangleShape), 8, 3),
                    content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaggedRestart(changed, 4, text, type);
        }
    }

    /**
     * Button that draws its colors from variant, its height and text style from size, and an
     * optional icon. While pressed it darkens and shrinks to 0.98. When disabled or loading it is
     * not clickable and is drawn at half alpha. onClick is handed to SurfaceContent together with
     * the clickable flag.
     */
    public static final void AppButton(String text, a_2 onClick, Modifier modifier, ButtonVariant variant,
            ComponentSize size, ImageVector icon, boolean enabled, boolean loading, t_2 composer, int changed,
            int defaults) {
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1690626942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int variantDefault = defaults & 8;
        int noOrdinal = -1;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A null variant or size is compared as ordinal -1, so the slot test does not call
            // ordinal() on null.
            dirty |= composer.changedInt(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(size != null ? size.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(icon) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 8388608 : 4194304;
        }
        ButtonVariant buttonVariant;
        ComponentSize buttonSize;
        ImageVector buttonIcon;
        // 0x492493 against 4793490 (0x492492) tests bit 0 and the eight slots from text through
        // loading.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                buttonModifier = o_2.INSTANCE;
            }
            if (variantDefault != 0) {
                buttonVariant = ButtonVariant.Primary;
            } else {
                buttonVariant = variant;
            }
            if (sizeDefault != 0) {
                buttonSize = ComponentSize.Md;
            } else {
                buttonSize = size;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            } else {
                buttonIcon = icon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Three values are remembered once for the button's lifetime, in this order: the
            // interaction source, a pressed flag starting false, and a PressInteractionCollector
            // built from both. Each rememberedValue call reads the next slot, so this order must
            // stay fixed.
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) rememberedSource;
            Object rememberedPressed = composer.rememberedValue();
            if (rememberedPressed == empty) {
                rememberedPressed = RuntimeKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableState pressed = (MutableState) rememberedPressed;
            Object rememberedCollector = composer.rememberedValue();
            if (rememberedCollector == empty) {
                rememberedCollector = new PressInteractionCollector(interactionSource, pressed, null, 1);
                composer.updateRememberedValue(rememberedCollector);
            }
            // The collector runs as a launched effect keyed on the interaction source. That source
            // is remembered and does not change, so the effect starts once per button.
            b_2.launchedEffect((kotlin.jvm.functions.Function2) rememberedCollector, composer, interactionSource);
            // Ordinal 0: primary fill, primaryPressed when pressed, onPrimary text. 1: surface,
            // surfaceVariant when pressed, textPrimary text, 1-wide AppTheme.border stroke. 2:
            // transparent, surfaceVariant when pressed, textPrimary, no border. 3: surface,
            // dangerContainer when pressed, danger text, border of danger at 0.4 alpha. Any other
            // ordinal throws.
            int variantOrdinal = buttonVariant.ordinal();
            Triple colors;
            if (variantOrdinal != 0) {
                if (variantOrdinal != 1) {
                    if (variantOrdinal != 2) {
                        if (variantOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        long backgroundValue = ((Boolean) pressed.getValue()).booleanValue() ? AppTheme.dangerContainer
                                : AppTheme.surface;
                        Color backgroundColor = new Color(backgroundValue);
                        long danger = AppTheme.danger;
                        Color contentColor = new Color(danger);
                        long borderColor = Color.copy(0.4F, danger);
                        SolidColor brush = new SolidColor(borderColor);
                        BorderStroke stroke = new BorderStroke(1, brush);
                        colors = new Triple(backgroundColor, contentColor, stroke);
                    } else {
                        long backgroundValue = ((Boolean) pressed.getValue()).booleanValue() ? AppTheme.surfaceVariant
                                : Color.transparent;
                        Color backgroundColor = new Color(backgroundValue);
                        long textPrimary = AppTheme.textPrimary;
                        Color contentColor = new Color(textPrimary);
                        colors = new Triple(backgroundColor, contentColor, null);
                    }
                } else {
                    long backgroundValue = ((Boolean) pressed.getValue()).booleanValue() ? AppTheme.surfaceVariant
                            : AppTheme.surface;
                    Color backgroundColor = new Color(backgroundValue);
                    long textPrimary = AppTheme.textPrimary;
                    Color contentColor = new Color(textPrimary);
                    long borderColor = AppTheme.border;
                    SolidColor brush = new SolidColor(borderColor);
                    BorderStroke stroke = new BorderStroke(1, brush);
                    colors = new Triple(backgroundColor, contentColor, stroke);
                }
            } else {
                long backgroundValue = ((Boolean) pressed.getValue()).booleanValue() ? AppTheme.primaryPressed
                        : AppTheme.primary;
                Color backgroundColor = new Color(backgroundValue);
                long onPrimary = AppTheme.onPrimary;
                Color contentColor = new Color(onPrimary);
                colors = new Triple(backgroundColor, contentColor, null);
            }
            long background = ((Color) colors.getFirst()).getValue();
            Color foreground = (Color) colors.getSecond();
            c3_2 pressedState = pressed;
            long contentColor = foreground.getValue();
            BorderStroke border = (BorderStroke) colors.getThird();
            // Size ordinals 0, 1 and 2 pick small, medium and large heights here. Any other
            // ordinal throws.
            int heightOrdinal = buttonSize.ordinal();
            float height;
            if (heightOrdinal != 0) {
                if (heightOrdinal != 1) {
                    if (heightOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    height = AppTheme.buttonHeightLarge;
                } else {
                    height = AppTheme.buttonHeightMedium;
                }
            } else {
                height = AppTheme.buttonHeightSmall;
            }
            int styleOrdinal = buttonSize.ordinal();
            TextStyle baseStyle;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    if (styleOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    baseStyle = AppTypography.title;
                } else {
                    baseStyle = AppTypography.body;
                }
            } else {
                baseStyle = AppTypography.bodySmall;
            }
            // The style matching the size (bodySmall, body or title) is always re-weighted to
            // medium.
            TextStyle textStyle = TextStyle.copy(baseStyle, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211);
            boolean clickable;
            // Loading or disabled buttons are not clickable. This flag drives the alpha below and
            // is passed to SurfaceContent.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            RoundedCornerShape shape = AppTheme.shapeMedium;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(buttonModifier, height, Float.NaN);
            boolean isPressed = (Boolean) pressedState.getValue();
            float alpha = 1.0F;
            float scale;
            // For example, a pressed enabled button gets a 0.98 scale layer at alpha 1. A loading
            // button at rest keeps the sized modifier and is drawn at 0.5 alpha.
            if (isPressed) {
                scale = 0.98F;
            } else {
                scale = 1.0F;
            }
            // shrink slightly while pressed, fade when not clickable
            Modifier styled = AlphaModifier.alpha(scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.c(sized, scale, scale, 0.0F, 0.0F, null, 524284) : sized,
                    !clickable ? 0.5F : alpha);
            // StatusLabel builds the inside of the button from size, loading, content color, icon,
            // text and style, under a fixed remember key.
            k2.e_2 buttonContent = ComposableLambdas.remember(1420121737,
                    new StatusLabel(buttonSize, loading, contentColor, buttonIcon, text, textStyle), composer);
            // The content color is provided so children pick it up by default. The absolute
            // elevation is the inherited value plus 0, so nested surfaces see the same elevation.
            ProvidedValue[] provided = new ProvidedValue[2];
            float elevation = 0;
            ProvidableCompositionLocal elevationLocal = SurfaceKt.absoluteElevation;
            float absoluteElevation = ((Dp) composer.consume(elevationLocal)).getValue() + elevation;
            provided[0] = ContentColorKt.contentColor.provides(new Color(contentColor));
            provided[1] = elevationLocal.provides(new Dp(absoluteElevation));
            // SurfaceContent receives the styled modifier, shape, background, elevation, border,
            // interaction source, clickable flag, onClick and the button content, all as resolved
            // values.
            RuntimeKit.provideAll(provided, ComposableLambdas.remember(1279702876, new SurfaceContent(styled, shape,
                    background, absoluteElevation, border, interactionSource, clickable, onClick, elevation, buttonContent),
                    composer), composer, 56);
        } else {
            // On the skip path the variant, size and icon locals take the raw arguments, so the
            // restart block gets definitely assigned values.
            composer.skipToGroupEnd();
            buttonVariant = variant;
            buttonSize = size;
            buttonIcon = icon;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButton(text, onClick, buttonModifier, buttonVariant, buttonSize, buttonIcon, enabled,
                    loading, changed, defaults);
        }
    }

    /**
     * Column card painted AppTheme.surface, clipped to shapeLarge, with content padding inside.
     * content is called with ColumnScopeInstance as its receiver.
     */
    public static final void AppCard(Modifier modifier, g1_2 padding, k2.e_2 content, t_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-820583820);
        // Bit 1 of defaults means modifier was omitted. Its slot is then forced to 0b011, and the
        // execute path uses the base o_2.INSTANCE instead.
        int dirty = (defaults & 1) != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        int paddingDefault = defaults & 2;
        g1_2 contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            contentPadding = padding;
        } else if ((changed & 0x30) == 0) {
            contentPadding = padding;
            dirty |= composer.changed(padding) ? 32 : 16;
        } else {
            contentPadding = padding;
        }
        Modifier cardModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (paddingDefault != 0) {
                // The default padding is 16 on all four sides.
                float inset = 16;
                contentPadding = new g1_2(inset, inset, inset, inset);
            }
            o_2 base = o_2.INSTANCE;
            cardModifier = (defaults & 1) != 0 ? base : modifier;
            Modifier cardSurface = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                    ClipModifier.clip(androidx.compose.foundation.layout.c_2.b(cardModifier, 1.0F), AppTheme.shapeLarge),
                    AppTheme.surface, ColorKit.rectangleShape), contentPadding);
            y_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardSurface);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeKit.set(NodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.set(NodeCompanion.setModifier, composer, materialized);
            // 54 writes 0b011 into content's first two slots, marking the receiver and the next
            // slot as unchanged.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            cardModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestart(cardModifier, contentPadding, content, changed, defaults, 2);
        }
    }

    /**
     * Pill chip with a fixed height value of 36 and a clickable background: primary with onPrimary
     * text when selected, otherwise containerColor with textPrimary. A positive count adds a small
     * badge after the text.
     */
    public static final void SelectableChip(String text, boolean selected, a_2 onClick, Modifier modifier, Integer count,
            long containerColor, t_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1837448842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int countDefault = defaults & 0x10;
        int dirtyWithCount;
        Integer chipCount;
        if (countDefault != 0) {
            dirtyWithCount = dirtyWithModifier | 0x6000;
            chipCount = count;
        } else {
            chipCount = count;
            dirtyWithCount = dirtyWithModifier | (composer.changed(count) ? 16384 : 8192);
        }
        int colorBits;
        // containerColor is compared only when it was passed. An omitted color contributes 65536,
        // unchanged.
        if ((defaults & 0x20) == 0 && composer.changedLong(containerColor)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        int allDirty = dirtyWithCount | colorBits;
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            // The defaults group matters because containerColor's default reads AppTheme. When bit
            // 0 of changed is set and the defaults are still valid, the composer skips the group
            // and the earlier values stand. Otherwise omitted modifier, count and color are
            // replaced here.
            composer.startDefaults();
            o_2 base = o_2.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    allDirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    chipModifier = base;
                }
                if (countDefault != 0) {
                    chipCount = null;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = AppTheme.surfaceVariant;
                    // Clearing bits 16-18 turns containerColor's slot to uncertain, because the
                    // value now comes from the theme rather than from the caller.
                    allDirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // The height value 36 is applied before the pill clip, so the clip and background
            // cover the sized area.
            Modifier sized = androidx.compose.foundation.layout.c_2.d(chipModifier, 36, Float.NaN);
            RoundedCornerShape pill = AppTheme.shapePill;
            Modifier clipped = ClipModifier.clip(sized, pill);
            long background = selected ? AppTheme.primary : containerColor;
            Shape rectangle = ColorKit.rectangleShape;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.a(clipped, background, rectangle), false, null, new Role(4), onClick, 11),
                    14, 8);
            Vertical centerVertically = Alignment.centerVertically;
            m1_2 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, rowPolicy);
            RuntimeKit.set(NodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.set(NodeCompanion.setModifier, composer, materialized);
            TextStyle style = TextStyle.copy(AppTypography.bodySmall, 0L, 0L, FontWeights.medium, null, 0L, 0L, null,
                    16777211);
            AppText.text(text, null, selected ? AppTheme.onPrimary : AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, style, composer, allDirty & 0xe, 3072, 57338);
            // The badge appears only for a positive count; null, 0 or negative shows just the
            // text. For example, count 3 adds a 6-wide spacer and "3" in warning on a
            // warningContainer pill, or in onPrimary on white at 0.2 alpha when selected.
            if (chipCount != null && chipCount.intValue() > 0) {
                composer.startReplaceGroup(466991504);
                float gap = 6;
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
                String countText = String.valueOf(chipCount.intValue());
                TextStyle countStyle = TextStyle.copy(AppTypography.caption, 0L, 0L, FontWeights.semiBold, null, 0L, 0L,
                        null, 16777211);
                long countColor = selected ? AppTheme.onPrimary : AppTheme.warning;
                AppText.text(countText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                        ClipModifier.clip(base, pill), selected ? Color.copy(0.2F, Color.white) : AppTheme.warningContainer,
                        rectangle), gap, 0.0F, 2), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                        composer, 0, 0, 65528);
            } else {
                composer.startReplaceGroup(453748924);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(text, selected, onClick, chipModifier, chipCount, containerColor, changed,
                    defaults);
        }
    }

    /**
     * Round clickable icon button: a circle-clipped area built from the value 48 with a
     * background, and a centered icon tinted with tint. label is passed as the click label and is
     * used to build the semantics block.
     */
    public static final void AppIconButton(ImageVector icon, String label, a_2 onClick, Modifier modifier, long tint,
            long background, t_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(label, "label");
        Checks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2137109707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            // tint is compared only when passed. When omitted (defaults 0x10) its slot reads
            // unchanged, and textPrimary is filled in within the defaults group.
            dirty |= (defaults & 0x10) == 0 && composer.changedLong(tint) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(background) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            o_2 base = o_2.INSTANCE;
            // Same defaults-group rule as SelectableChip. On a forced pass with valid defaults the
            // earlier values stand, and tint's slot is cleared to uncertain when the theme default
            // applies.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = base;
                }
                if ((defaults & 0x10) != 0) {
                    tint = AppTheme.textPrimary;
                    dirty &= ~0xe000;
                }
                if (backgroundDefault != 0) {
                    background = Color.transparent;
                }
            }
            composer.endDefaults();
            // Omitted background becomes Color.transparent, so only the icon shows until a
            // background is given.
            Modifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(ClipModifier.clip(
                    androidx.compose.foundation.layout.c_2.g(buttonModifier, 48), Shapes.circle), background,
                    ColorKit.rectangleShape), false, label, new Role(0), onClick, 9);
            // The semantics block is a QueryTask built from label. It is remembered and rebuilt
            // only when label's slot reads changed (bits 4-6 equal 32).
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (labelChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new QueryTask(label, 17);
                composer.updateRememberedValue(remembered);
            }
            Modifier described = Semantics.semantics(clickable, false, (c_2) remembered);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, described);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, boxPolicy);
            RuntimeKit.set(NodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.set(NodeCompanion.setModifier, composer, materialized);
            // The flags keep icon's slot, use 0x1b0 to mark the second and third slots as
            // unchanged, and move tint's slot (bits 13-15) to bits 10-12 with dirty >> 3 & 0x1c00.
            IconKit.icon(icon, null, androidx.compose.foundation.layout.c_2.g(base, 24), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconActionLambda(icon, label, onClick, buttonModifier, tint, background, changed, defaults);
        }
    }

    /**
     * Modal bottom sheet on AppTheme.surface with shapeSheet corners, a scrim at 0.4 alpha and
     * DefaultSlots.dragHandle. KasirSectionContent receives content, onDismiss, actions and title
     * to lay out the inside.
     */
    public static final void AppBottomSheet(String title, a_2 onDismiss, f_2 actions, k2.e_2 content,
            t_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1798904792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        f_2 actionsSlot;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsSlot = actions;
        } else if ((changed & 0x180) == 0) {
            actionsSlot = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actionsSlot = actions;
        }
        // content's slot (bits 10-12) is tested only when the caller left it zero.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // An omitted actions becomes null, not an empty slot, so KasirSectionContent must
            // accept null.
            if (actionsDefault != 0) {
                actionsSlot = null;
            }
            // BottomSheets.rememberSheetState keeps the sheet state across recompositions of this
            // call.
            SheetState sheetState = BottomSheets.rememberSheetState(composer, 6, 2);
            // dirtyAll >> 3 & 0xe moves onDismiss's slot (bits 4-6) into the sheet's first slot,
            // which receives onDismiss.
            BottomSheets.modalBottomSheet(onDismiss, androidx.compose.foundation.layout.a_2.k(
                    LayoutKit.insetsPadding(o_2.INSTANCE), 0.0F, 8, 0.0F, 0.0F, 13), sheetState,
                    0.0F, AppTheme.shapeSheet, AppTheme.surface, 0L, 0.0F, Color.copy(0.4F, AppTheme.scrim),
                    DefaultSlots.dragHandle, null, null,
                    j_2.remember(-1349113749, new KasirSectionContent(content, onDismiss, actionsSlot, title, 0),
                            composer),
                    composer, dirtyAll >> 3 & 0xe | 0x30000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallAdapter(title, onDismiss, actionsSlot, content, changed, defaults);
        }
    }

    /**
     * Full-width row that calls onChange when tapped anywhere. It holds a weighted column with the
     * title and an optional description, then a control given checked, onChange and a custom
     * SwitchColors.
     */
    public static final void SwitchRow(String title, boolean checked, c_2 onChange, String description, t_2 composer,
            int changed, int defaults) {
        Checks.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-625122497);
        // checked's slot is always recomputed. title gets no test and keeps the caller's bits 1-3.
        int dirty = (composer.changedBoolean(checked) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String descriptionText;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionText = description;
        } else if ((changed & 0xc00) == 0) {
            descriptionText = description;
            dirty |= composer.changed(description) ? 2048 : 1024;
        } else {
            descriptionText = description;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (descriptionDefault != 0) {
                descriptionText = null;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(o_2.INSTANCE, 1.0F);
            Role role = new Role(2);
            // The callback is rebuilt when checked (bits 4-6 equal 32) or onChange (bits 7-9 equal
            // 256) reads changed, so ToggleAction holds the current checked value.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (toggleChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new ToggleAction(onChange, checked, 1);
                composer.updateRememberedValue(remembered);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(fillWidth,
                    false, null, role, (a_2) remembered, 11), 0.0F, 4, 1);
            Vertical centerVertically = Alignment.centerVertically;
            m1_2 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            RuntimeKit.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            RuntimeKit.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            RuntimeKit.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column all the width the control leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeKit.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKit.set(setModifier, composer, columnMaterialized);
            AppText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTypography.body, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211), composer,
                    dirty & 0xe, 0, 65534);
            if (descriptionText != null) {
                composer.startReplaceGroup(-1911589864);
                TextStyle bodySmall = AppTypography.bodySmall;
                AppText.text(descriptionText, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, dirty >> 9 & 0xe, 0, 65530);
            } else {
                composer.startReplaceGroup(-1923608471);
            }
            composer.end(false);
            composer.end(true);
            long primary = AppTheme.primary;
            long white = Color.white;
            long border = AppTheme.border;
            long transparent = Color.transparent;
            float outlineWidth = SwitchTokens.outlineWidth;
            // In SwitchColors constructor order, both thumbs are white. The checked track is
            // primary and the unchecked track is AppTheme.border, with transparent borders. The
            // icon colors come from scheme tokens.
            long checkedIcon = ColorSchemeKt.tokenColor(11, composer);
            long uncheckedIcon = ColorSchemeKt.tokenColor(39, composer);
            long thumbBase = Color.copy(1.0F, ColorSchemeKt.tokenColor(35, composer));
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.localColorScheme;
            // The disabled colors are made opaque by compositing over the scheme's surface. The
            // checked thumb uses its token at full alpha; the others use a token at 0.12 for
            // tracks and borders or 0.38 for thumbs and icons.
            long disabledCheckedThumb = ColorKit.compositeOver(thumbBase,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedTrack = ColorKit.compositeOver(Color.copy(0.12F, ColorSchemes.tokenColor(18, composer)),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedIcon = ColorKit.compositeOver(Color.copy(0.38F, ColorSchemes.tokenColor(18, composer)),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedThumb = ColorKit.compositeOver(Color.copy(0.38F, ColorSchemes.tokenColor(18, composer)),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedTrack = ColorKit.compositeOver(Color.copy(0.12F, ColorSchemes.tokenColor(39, composer)),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedBorder = ColorKit.compositeOver(Color.copy(0.12F, ColorSchemes.tokenColor(18, composer)),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedIcon = ColorKit.compositeOver(Color.copy(0.38F, ColorSchemes.tokenColor(39, composer)),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            // dirty >> 3 & 0x7e moves checked (bits 4-6) and onChange (bits 7-9) into the
            // control's first two slots.
            androidx.compose.material3.a_2.a(checked, onChange, null, false,
                    new SwitchColors(white, primary, transparent, checkedIcon, white, border, transparent, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty >> 3 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionContent(title, checked, onChange, descriptionText, changed, defaults);
        }
    }

    public static final void AppTextField(String label, String value, c_2 onValueChange, Modifier modifier,
            String placeholder, boolean optional, String helper, String error, int lines, int keyboardType,
            boolean singleLine, t_2 composer, int changed, int changed1, int defaults) {
        Checks.checkNotNullParameter(value, "value");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-877286982);
        // label is tested only when its slot is zero, while value's slot is always recomputed.
        // value must be non-null.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderText = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderText = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int optionalDefault = defaults & 0x20;
        if (optionalDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(optional) ? 131072 : 65536;
        }
        int helperDefault = defaults & 0x40;
        if (helperDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(helper) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        int dirtyWithError;
        String errorText;
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0xc00000;
            errorText = error;
        } else {
            errorText = error;
            dirtyWithError = dirty | (composer.changed(error) ? 8388608 : 4194304);
        }
        int linesDefault = defaults & 0x100;
        if (linesDefault != 0) {
            dirtyWithError |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithError |= composer.changedInt(lines) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x400;
        // singleLine lives in the second mask, dirty1, at bits 1-3. When singleLine is omitted,
        // dirty1 becomes 6, unchanged, and any other changed1 bits are dropped.
        int dirty1 = singleLineDefault != 0 ? 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(singleLine) ? 4 : 2) : changed1;
        boolean isOptional = false;
        String helperText;
        // Runs when bit 0 is set, any of the ten slots in the first mask reads changed, or
        // singleLine's slot in dirty1 does.
        if (composer.shouldExecute(dirtyWithError & 1,
                (dirtyWithError & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            fieldModifier = modifierDefault != 0 ? o_2.INSTANCE : fieldModifier;
            if (placeholderDefault != 0) {
                placeholderText = null;
            }
            // isOptional starts false, so an omitted optional stays false without a separate
            // assignment.
            if (optionalDefault == 0) {
                isOptional = optional;
            }
            helperText = helperDefault != 0 ? null : helper;
            if (errorDefault != 0) {
                errorText = null;
            }
            if (linesDefault != 0) {
                lines = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // The field lambda is remembered under a fixed key and captures the resolved
            // placeholder, singleLine, error and lines.
            k2.e_2 field = ComposableLambdas.remember(720633269, new TextFieldLambda(label, placeholderText,
                    singleLine, errorText, lines, value, keyboardType, onValueChange), composer);
            int shifted = dirtyWithError >> 9;
            // Same remap as NumberField, with different source bits. optional (bits 16-18) and
            // helper (19-21) move down by 9 to slots 2 and 3, error (22-24) moves to bits 13-15,
            // and modifier moves from bits 10-12 to 4-6.
            FormField(label, fieldModifier, isOptional, helperText, errorText, field, composer,
                    dirtyWithError & 0xe | 0x30000 | dirtyWithError >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                    | shifted & 0xe000, 0);
        } else {
            // On the skip path isOptional and helperText take the raw arguments for the restart
            // block.
            composer.skipToGroupEnd();
            isOptional = optional;
            helperText = helper;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContentLambda(label, value, onValueChange, fieldModifier, placeholderText, isOptional,
                    helperText, errorText, lines, keyboardType, singleLine, changed, changed1, defaults);
        }
    }

    /**
     * Column, centered horizontally and spaced 8, with one entry per item of state.queue in list
     * order. Each entry is wrapped in Keyed by the item's id and drawn by a ComposeLambda given
     * the item and state.
     */
    public static final void MessageHost(MessageQueue state, Modifier modifier, t_2 composer, int changed) {
        Checks.checkNotNullParameter(state, "state");
        composer.startRestartGroup(2104085954);
        // Only modifier's slot is recomputed. state's slot comes from changed as given.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            y_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(8),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            i_2 factory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(NodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeKit.set(NodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.set(NodeCompanion.setModifier, composer, materialized);
            composer.startReplaceGroup(-888332146);
            // The queue is read directly on each pass. An empty queue yields an empty column.
            ListIterator iterator = state.queue.listIterator();
            while (true) {
                ListIterator snapshotIterator = (ListIterator) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                MessageItem item = (MessageItem) snapshotIterator.next();
                // Keying by id lets an entry keep its remembered state when messages before it are
                // added or removed. The lambda uses one fixed remember key but sits inside its own
                // Keyed group, so each item gets its own copy.
                Keyed(item.id, ComposableLambdas.remember(354207159, new ComposeLambda(7, item, state), composer), composer,
                        48);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 8, state, modifier);
        }
    }

    /**
     * Builds TextFieldDefaults colors. The focused and unfocused border arguments both become
     * danger when isError; otherwise they are primary and AppTheme.border. The other arguments use
     * textPrimary, surface, primary and textSecondary, two of them at 0.8 alpha.
     */
    public static final TextFieldColors textFieldColors(boolean isError, t_2 composer) {
        TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
        long focusedBorder = isError ? AppTheme.danger : AppTheme.primary;
        long unfocusedBorder = isError ? AppTheme.danger : AppTheme.border;
        long surface = AppTheme.surface;
        long primary = AppTheme.primary;
        long textPrimary = AppTheme.textPrimary;
        long textSecondary = AppTheme.textSecondary;
        return TextFieldDefaults.colors(textPrimary, textPrimary, surface, surface, primary, focusedBorder, unfocusedBorder,
                Color.copy(0.8F, textSecondary), Color.copy(0.8F, textSecondary), textSecondary, textSecondary,
                textSecondary, textSecondary, composer, 1744824012, 3279);
    }

    /**
     * Runs content inside a group keyed by key, so content's remembered state is tied to that key
     * rather than to its call position.
     */
    public static final void Keyed(long key, k2.e_2 content, t_2 composer, int changed) {
        composer.startRestartGroup(1307533858);
        int dirty = (composer.changedLong(key) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The key is passed as the group's object key. end(false) closes the group right after
            // content.
            composer.startGroup(-1885377673, 0, key, null);
            content.invoke(composer, 6);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(key, content, changed);
        }
    }

    // ---- The names the screens call these composables by ----
    // The screens (and the restart lambdas above) call each composable of this file under the
    // names below as well; each hands on to the one it names. Click and change callbacks may come
    // as plain Kotlin functions (ContentLambda.kt), so they are taken as Function0 / Function1.

    private static a_2 action(kotlin.jvm.functions.Function0 f) {
        // Adapts a Function0 to a_2. Null and values already of type a_2 pass through unchanged.
        // Anything else is wrapped in an anonymous a_2 whose a() calls f.invoke(). A new wrapper
        // is made on each call, so changedInstance sees a different callback every time the caller
        // recomposes.
        if (f == null || f instanceof a_2) {
            return (a_2) f;
        }
        return new a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    /**
     * Adapts a Function1 to c_2 the same way as action. The wrapper's i(value) calls
     * f.invoke(value), and a new wrapper is made on each call.
     */
    private static c_2 change(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof c_2) {
            return (c_2) f;
        }
        return new c_2() {
            @Override
            public Object i(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** The CompositionLocal of the MessageQueue (defaultProvider). */
    public static final d3_2 LocalMessageHost = defaultProvider;
    /**
     * Same object as defaultProvider and LocalMessageHost.
     */
    public static final d3_2 LocalMessages = defaultProvider;

    /**
     * Forwards to AppButton, not SelectableChip, after adapting onClick through action.
     */
    public static final void selectableChip(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonVariant variant,
            ComponentSize size, ImageVector icon, boolean enabled, boolean loading, t_2 composer, int changed, int defaults) {
        AppButton(text, action(onClick), modifier, variant, size, icon, enabled, loading, composer, changed, defaults);
    }

    /**
     * This and the four button wrappers after it all forward to AppButton unchanged apart from the
     * onClick adaptation.
     */
    public static final void button(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonVariant variant,
            ComponentSize size, ImageVector icon, boolean enabled, boolean loading, t_2 composer, int changed, int defaults) {
        AppButton(text, action(onClick), modifier, variant, size, icon, enabled, loading, composer, changed, defaults);
    }

    public static final void SwButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonVariant variant,
            ComponentSize size, ImageVector icon, boolean enabled, boolean loading, t_2 composer, int changed, int defaults) {
        AppButton(text, action(onClick), modifier, variant, size, icon, enabled, loading, composer, changed, defaults);
    }

    public static final void SwChip(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonVariant variant,
            ComponentSize size, ImageVector icon, boolean enabled, boolean loading, t_2 composer, int changed, int defaults) {
        AppButton(text, action(onClick), modifier, variant, size, icon, enabled, loading, composer, changed, defaults);
    }

    public static final void appButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonVariant variant,
            ComponentSize size, ImageVector icon, boolean enabled, boolean loading, t_2 composer, int changed, int defaults) {
        AppButton(text, action(onClick), modifier, variant, size, icon, enabled, loading, composer, changed, defaults);
    }

    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonVariant variant,
            ComponentSize size, ImageVector icon, boolean enabled, boolean loading, t_2 composer, int changed, int defaults) {
        AppButton(text, action(onClick), modifier, variant, size, icon, enabled, loading, composer, changed, defaults);
    }

    /**
     * paddedCard, appCard and SectionCard all forward unchanged to AppCard.
     */
    public static final void paddedCard(Modifier modifier, g1_2 padding, k2.e_2 content, t_2 composer, int changed, int defaults) {
        AppCard(modifier, padding, content, composer, changed, defaults);
    }

    public static final void appCard(Modifier modifier, g1_2 padding, k2.e_2 content, t_2 composer, int changed, int defaults) {
        AppCard(modifier, padding, content, composer, changed, defaults);
    }

    public static final void SectionCard(Modifier modifier, g1_2 padding, k2.e_2 content, t_2 composer, int changed, int defaults) {
        AppCard(modifier, padding, content, composer, changed, defaults);
    }

    /**
     * Forwards to EmptyState, so it draws the icon circle, title, optional subtitle and action.
     */
    public static final void labeledCard(ImageVector icon, String title, String subtitle, e_2 action, t_2 composer, int changed,
            int defaults) {
        EmptyState(icon, title, subtitle, action, composer, changed, defaults);
    }

    /**
     * This and the five wrappers after it all forward to ErrorBanner, so each shows its text in
     * danger colors next to the AppIcons icon.
     */
    public static final void showSectionTitle(String text, t_2 composer, int changed) {
        ErrorBanner(text, composer, changed);
    }

    public static final void errorBanner(String text, t_2 composer, int changed) {
        ErrorBanner(text, composer, changed);
    }

    public static final void SwErrorText(String text, t_2 composer, int changed) {
        ErrorBanner(text, composer, changed);
    }

    public static final void WarningText(String text, t_2 composer, int changed) {
        ErrorBanner(text, composer, changed);
    }

    public static final void notice(String text, t_2 composer, int changed) {
        ErrorBanner(text, composer, changed);
    }

    public static final void noticeBox(String text, t_2 composer, int changed) {
        ErrorBanner(text, composer, changed);
    }

    /**
     * Forwards to SectionLabel.
     */
    public static final void showCaption(String text, t_2 composer, int changed) {
        SectionLabel(text, composer, changed);
    }

    /**
     * The four icon-button wrappers forward to AppIconButton after adapting onClick through
     * action.
     */
    public static final void iconButton(ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            long tint, long background, t_2 composer, int changed, int defaults) {
        AppIconButton(icon, label, action(onClick), modifier, tint, background, composer, changed, defaults);
    }

    public static final void iconLabelButton(ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            long tint, long background, t_2 composer, int changed, int defaults) {
        AppIconButton(icon, label, action(onClick), modifier, tint, background, composer, changed, defaults);
    }

    public static final void IconActionButton(ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            long tint, long background, t_2 composer, int changed, int defaults) {
        AppIconButton(icon, label, action(onClick), modifier, tint, background, composer, changed, defaults);
    }

    public static final void iconAction(ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            long tint, long background, t_2 composer, int changed, int defaults) {
        AppIconButton(icon, label, action(onClick), modifier, tint, background, composer, changed, defaults);
    }

    /**
     * The five chip wrappers forward to SelectableChip after adapting onClick through action.
     */
    public static final void textWithBadge(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Integer count, long containerColor, t_2 composer, int changed, int defaults) {
        SelectableChip(text, selected, action(onClick), modifier, count, containerColor, composer, changed, defaults);
    }

    public static final void choiceChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Integer count, long containerColor, t_2 composer, int changed, int defaults) {
        SelectableChip(text, selected, action(onClick), modifier, count, containerColor, composer, changed, defaults);
    }

    public static final void ChoiceChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Integer count, long containerColor, t_2 composer, int changed, int defaults) {
        SelectableChip(text, selected, action(onClick), modifier, count, containerColor, composer, changed, defaults);
    }

    public static final void filterChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Integer count, long containerColor, t_2 composer, int changed, int defaults) {
        SelectableChip(text, selected, action(onClick), modifier, count, containerColor, composer, changed, defaults);
    }

    public static final void FilterChipButton(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Integer count, long containerColor, t_2 composer, int changed, int defaults) {
        SelectableChip(text, selected, action(onClick), modifier, count, containerColor, composer, changed, defaults);
    }

    /**
     * The five numeric-field wrappers forward to NumberField after adapting onValueChange through
     * change.
     */
    public static final void numericInputField(String label, Long value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            String placeholder, String prefix, String helper, String error, boolean optional, boolean showLabel, t_2 composer, int changed,
            int defaults) {
        NumberField(label, value, change(onValueChange), modifier, placeholder, prefix, helper, error, optional, showLabel, composer,
                changed, defaults);
    }

    public static final void numberField(String label, Long value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            String placeholder, String prefix, String helper, String error, boolean optional, boolean showLabel, t_2 composer, int changed,
            int defaults) {
        NumberField(label, value, change(onValueChange), modifier, placeholder, prefix, helper, error, optional, showLabel, composer,
                changed, defaults);
    }

    public static final void moneyField(String label, Long value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            String placeholder, String prefix, String helper, String error, boolean optional, boolean showLabel, t_2 composer, int changed,
            int defaults) {
        NumberField(label, value, change(onValueChange), modifier, placeholder, prefix, helper, error, optional, showLabel, composer,
                changed, defaults);
    }

    public static final void amountField(String label, Long value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            String placeholder, String prefix, String helper, String error, boolean optional, boolean showLabel, t_2 composer, int changed,
            int defaults) {
        NumberField(label, value, change(onValueChange), modifier, placeholder, prefix, helper, error, optional, showLabel, composer,
                changed, defaults);
    }

    public static final void SwNumberField(String label, Long value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            String placeholder, String prefix, String helper, String error, boolean optional, boolean showLabel, t_2 composer, int changed,
            int defaults) {
        NumberField(label, value, change(onValueChange), modifier, placeholder, prefix, helper, error, optional, showLabel, composer,
                changed, defaults);
    }

    /**
     * The three text-field wrappers forward to AppTextField after adapting onValueChange through
     * change.
     */
    public static final void labeledTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            String placeholder, boolean optional, String helper, String error, int lines, int keyboardType, boolean singleLine,
            t_2 composer, int changed, int changed1, int defaults) {
        AppTextField(label, value, change(onValueChange), modifier, placeholder, optional, helper, error, lines, keyboardType, singleLine,
                composer, changed, changed1, defaults);
    }

    public static final void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            String placeholder, boolean optional, String helper, String error, int lines, int keyboardType, boolean singleLine,
            t_2 composer, int changed, int changed1, int defaults) {
        AppTextField(label, value, change(onValueChange), modifier, placeholder, optional, helper, error, lines, keyboardType, singleLine,
                composer, changed, changed1, defaults);
    }

    public static final void SwTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            String placeholder, boolean optional, String helper, String error, int lines, int keyboardType, boolean singleLine,
            t_2 composer, int changed, int changed1, int defaults) {
        AppTextField(label, value, change(onValueChange), modifier, placeholder, optional, helper, error, lines, keyboardType, singleLine,
                composer, changed, changed1, defaults);
    }

    /**
     * The three switch wrappers forward to SwitchRow after adapting onChange through change.
     */
    public static final void labeledSwitch(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, String description,
            t_2 composer, int changed, int defaults) {
        SwitchRow(title, checked, change(onChange), description, composer, changed, defaults);
    }

    public static final void switchRow(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, String description,
            t_2 composer, int changed, int defaults) {
        SwitchRow(title, checked, change(onChange), description, composer, changed, defaults);
    }

    public static final void SwSwitch(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, String description,
            t_2 composer, int changed, int defaults) {
        SwitchRow(title, checked, change(onChange), description, composer, changed, defaults);
    }

    /**
     * The four wrappers here all forward to LoadingIndicator, which renders the divider.
     */
    public static final void loadingIndicator(int changed, t_2 composer) {
        LoadingIndicator(changed, composer);
    }

    public static final void divider(int changed, t_2 composer) {
        LoadingIndicator(changed, composer);
    }

    public static final void SwDivider(int changed, t_2 composer) {
        LoadingIndicator(changed, composer);
    }

    public static final void SectionDivider(int changed, t_2 composer) {
        LoadingIndicator(changed, composer);
    }

    /**
     * The three dialog wrappers adapt both callbacks through action and forward to ConfirmDialog.
     */
    public static final void confirmDialog(String title, String message, String confirmLabel, boolean destructive,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, t_2 composer, int changed) {
        ConfirmDialog(title, message, confirmLabel, destructive, action(onConfirm), action(onDismiss), composer, changed);
    }

    public static final void messageDialog(String title, String message, String confirmLabel, boolean destructive,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, t_2 composer, int changed) {
        ConfirmDialog(title, message, confirmLabel, destructive, action(onConfirm), action(onDismiss), composer, changed);
    }

    public static final void showConfirmDialog(String title, String message, String confirmLabel, boolean destructive,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, t_2 composer, int changed) {
        ConfirmDialog(title, message, confirmLabel, destructive, action(onConfirm), action(onDismiss), composer, changed);
    }

    /**
     * sheet, appDialog and showAlertDialog all open AppBottomSheet after adapting onDismiss
     * through action.
     */
    public static final void sheet(String title, kotlin.jvm.functions.Function0 onDismiss, f_2 actions, k2.e_2 content, t_2 composer,
            int changed, int defaults) {
        AppBottomSheet(title, action(onDismiss), actions, content, composer, changed, defaults);
    }

    public static final void appDialog(String title, kotlin.jvm.functions.Function0 onDismiss, f_2 actions, k2.e_2 content, t_2 composer,
            int changed, int defaults) {
        AppBottomSheet(title, action(onDismiss), actions, content, composer, changed, defaults);
    }

    public static final void showAlertDialog(String title, kotlin.jvm.functions.Function0 onDismiss, f_2 actions, k2.e_2 content,
            t_2 composer, int changed, int defaults) {
        AppBottomSheet(title, action(onDismiss), actions, content, composer, changed, defaults);
    }

    /**
     * badge and statusBadge forward to StatusBadge.
     */
    public static final void badge(String text, AlertType type, t_2 composer, int changed) {
        StatusBadge(text, type, composer, changed);
    }

    public static final void statusBadge(String text, AlertType type, t_2 composer, int changed) {
        StatusBadge(text, type, composer, changed);
    }

    /**
     * stockBadge and stockLevelIndicator forward to StockBadge.
     */
    public static final void stockBadge(StockStatus status, long quantity, t_2 composer, int changed) {
        StockBadge(status, quantity, composer, changed);
    }

    public static final void stockLevelIndicator(StockStatus status, long quantity, t_2 composer, int changed) {
        StockBadge(status, quantity, composer, changed);
    }

    /**
     * storeLogo and shopAvatar forward to StoreAvatar.
     */
    public static final void storeLogo(String name, String logoPath, float size, boolean showName, t_2 composer, int changed, int defaults) {
        StoreAvatar(name, logoPath, size, showName, composer, changed, defaults);
    }

    public static final void shopAvatar(String name, String logoPath, float size, boolean showName, t_2 composer, int changed, int defaults) {
        StoreAvatar(name, logoPath, size, showName, composer, changed, defaults);
    }

    /**
     * productImage and fileImage forward to ProductThumbnail.
     */
    public static final void productImage(String imagePath, float size, t_2 composer, int changed, int defaults) {
        ProductThumbnail(imagePath, size, composer, changed, defaults);
    }

    public static final void fileImage(String imagePath, float size, t_2 composer, int changed, int defaults) {
        ProductThumbnail(imagePath, size, composer, changed, defaults);
    }

    /**
     * All three Function1 arguments are adapted through change before ChipGrid is called.
     */
    public static final void pairedOptionGrid(List items, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 selected,
            kotlin.jvm.functions.Function1 onPick, int columns, t_2 composer, int changed) {
        ChipGrid(items, change(label), change(selected), change(onPick), columns, composer, changed);
    }

    /**
     * Forwards to PageHeader.
     */
    public static final void showInfoRow(String title, String subtitle, f_2 actions, t_2 composer, int changed, int defaults) {
        PageHeader(title, subtitle, actions, composer, changed, defaults);
    }

    /**
     * SwFieldBox and formField forward to FormField.
     */
    public static final void SwFieldBox(String label, Modifier modifier, boolean optional, String helper, String error, k2.e_2 content,
            t_2 composer, int changed, int defaults) {
        FormField(label, modifier, optional, helper, error, content, composer, changed, defaults);
    }

    public static final void formField(String label, Modifier modifier, boolean optional, String helper, String error, k2.e_2 content,
            t_2 composer, int changed, int defaults) {
        FormField(label, modifier, optional, helper, error, content, composer, changed, defaults);
    }

    /**
     * Forwards to ProvideMessageQueue, binding state for content.
     */
    public static final void messageHost(MessageQueue state, k2.e_2 content, t_2 composer, int changed) {
        ProvideMessageQueue(state, content, composer, changed);
    }

    /**
     * Forwards to MessageHost, which draws the queued messages.
     */
    public static final void messageList(MessageQueue state, Modifier modifier, t_2 composer, int changed) {
        MessageHost(state, modifier, composer, changed);
    }

    /**
     * Forwards to textFieldColors.
     */
    public static final TextFieldColors fieldColors(boolean isError, t_2 composer) {
        return textFieldColors(isError, composer);
    }
}
