/*
 * Builds the product-management screens as composable functions that draw layout nodes and keep
 * their state in the composer's remembered slots. productList collects the product flow, counts
 * low and out-of-stock items, then filters the list by search text and stock filter. It opens
 * productEditor for adding, editing or a scanned barcode, and stockCheck for a chosen product id.
 * Every function opens a restart group, either runs its body or calls skipToGroupEnd, then ends
 * the group and stores a restart block built from its own arguments. Remembered slots are matched
 * by call order, so each body must read them in the same sequence on every pass.
 */
package app.receipt3;
import androidx.compose.material3.TextKt;
import c2.n_2;
import c2.c3_2;
import ca.k_2;
import c2.b_2;
import kotlin.collections.EmptyList;
import app.support.ClipModifiers;
import app.precondition.Requirements;
import app.text.Weights;
import app.ui.lambda.RowPolicies;
import k2.j_2;
import androidx.compose.material3.AndroidMenuKt;
import app.sales.ScopeUpdate;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.DefaultProviderFactory;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.activity.ScannerResultAction;
import app.checks.Checks;
import app.collections.ArrayHelpers;
import app.collections.EmptyListHolder;
import app.collections.ListFactory;
import app.collections.ListUtils;
import app.compat.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.data.db.Product;
import app.data.db.ProductUnitEntity;
import app.data.db.ProductWithUnits;
import app.effects.PhotoResultHandler;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.SolidColor;
import app.graphics.Colors;
import androidx.compose.ui.graphics.Shape;
import app.graphics.Shapes;
import app.icons.AddIcon;
import app.icons.CloseIcon;
import app.icons.DeleteIcon;
import app.icons.PhotoIcon;
import androidx.compose.material.icons.outlined.StarKt;
import k1.n1_2;
import app.lambda.ComposableLambdas;
import androidx.compose.ui.layout.MeasurePolicy;
import app.material.IconViews;
import app.material.Menus;
import app.material.Texts;
import app.nav.BottomNavKt;
import app.nav.StringActionsRestart;
import n3.i_2;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactoryHolder;
import app.node.NodeSetter;
import ba.a_2;
import ba.e_2;
import ba.c_2;
import ba.f_2;
import app.receipt.Money;
import app.receipt.UnitSpec;
import app.receipt2.PrinterSetting;
import app.receipt2.FlowCollectorAdapter;
import app.receipt2.StockStatus;
import app.sales.ComposeUpdater;
import c2.t_2;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import c2.f1_2;
import c2.b2_2;
import app.sales.ReportTask;
import app.sales.ValueSource;
import app.saveable.SaveableState;
import app.semantics.SemanticsModifiers;
import androidx.compose.ui.semantics.Role;
import app.shapes.CircleShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import app.sorting.Orderings;
import q.v;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.ui.draw.ClipKt;
import v7.me;
import app.support.ta_2;
import app.support.QuantityFormatter;
import app.support.StockRules;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.AppFontWeights;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import app.ui.ModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.input.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import app.ui.lambda.BoxPolicies;
import app.ui.lambda.ColumnContentScope;
import app.ui.lambda.ColumnPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import c1.g1_2;
import app.ui.lambda.Gaps;
import app.ui.lambda.IconContent;
import app.views.IconRowRestart;
import c1.k1_2;
import c1.m1_2;
import app.ui.lambda.SectionRestart;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import app.ui.lambda.Spacing;
import app.ui3.Dialogs;
import app.ui3.ScreenSlotContent;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import app.views.ScreenRestart;

import com.selvoto.kasir.SelvotoApp;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static composables, two shared lists and two small state helpers; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class ProductComposables {
    // Common unit names.
    public static final List units = ListFactory.of(new String[]{"pcs", "bungkus", "botol", "sachet", "kg", "porsi"});
    // Reasons offered when correcting stock; the first one is preselected.
    public static final List adjustReasons = ListFactory.of(new String[]{"Hitung ulang", "Rusak", "Hilang", "Kedaluwarsa",
            "Dipakai sendiri"});

    /**
     * Draws a box holding a "Tambah" button that opens a dropdown menu. The menu's content,
     * ScreenSlotContent, gets both callbacks plus the same menuOpen holder, so picking an entry
     * can run a callback and close the menu through shared state.
     */
    public static final void addActionRow(a_2 onAddManual, a_2 onAddScan, t_2 composer, int changedFlags) {
        composer.startRestartGroup(1879276143);
        // Only onAddScan is compared here; the change bits for onAddManual come only from
        // changedFlags as the caller passed them. An answer of 32 means changed and 16 means
        // unchanged.
        int dirty = changedFlags | (composer.changedInstance(onAddScan) ? 32 : 16);
        // The body may be skipped only when the masked bits equal 18 (0x13 is 19, which is 16 + 2
        // + 1): onAddScan unchanged (16), the caller's bit 2 set and the low bit clear. Any other
        // pattern runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first time this slot is read it holds ComposerCompanion.empty, so the Boolean
            // state is created once with the value false and stored. Later passes get the same
            // holder back, which keeps the menu open or closed across recompositions.
            Object menuOpenState = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (menuOpenState == empty) {
                menuOpenState = ComposeUpdater.mutable(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenState);
            }
            f1_2 menuOpen = (f1_2) menuOpenState;
            // Each layout node in this file is emitted the same way: get a measure policy, the
            // compound key hash, the current locals and a materialized modifier, then create or
            // reuse the node and update those four values on it.
            MeasurePolicy boxPolicy = BoxPolicies.of(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = o2.a_2.materialize(composer, o2.o_2.root);
            n3.k_2.companion.getClass();
            i_2 nodeConstructor = n3.j_2.nodeConstructor;
            // On the first pass (inserting) the node is built with nodeConstructor. On later
            // passes the existing node is reused, so the updates below only push values that
            // changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(ComposeNodeFactory.setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.update(ComposeNodeFactory.setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written when the node is new, or when the stored value differs from
            // the current hash. This skips a redundant write on stable passes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.update(ComposeNodeFactory.setModifier, composer, materialized);
            // Both menu actions are remembered without keys, so they are built once and capture
            // this call's menuOpen holder for as long as the slot lives. The two differ only in
            // their first argument, 24 for opening and 25 for dismissing.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ResetStateAction(24, menuOpen);
                composer.updateRememberedValue(openMenu);
            }
            UiComponentsKt.button("Tambah", (a_2) openMenu, null, null, null, AddIcon.get(), false, false, composer, 54, 220);
            // Reading menuOpen here ties this pass to the state, so a later change to menuOpen
            // recomposes the row and passes the new expanded value to the dropdown.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new ResetStateAction(25, menuOpen);
                composer.updateRememberedValue(dismissMenu);
            }
            // The dropdown's content lambda is wrapped with a fixed key by
            // ComposableLambdas.create. It receives both callbacks and menuOpen so the menu items
            // can act and then close the menu.
            Menus.dropdown(expanded, (a_2) dismissMenu, null, 0L, null, null, AppColors.largeShape, AppColors.surface, 0.0F, 0.0F,
                    ComposableLambdas.create(354559524, new ScreenSlotContent(onAddManual, onAddScan, menuOpen, 3), composer), composer, 48);
            // end(true) closes the box node opened by startReusableNode above. It must pair with
            // that call, or the node tree and the group structure go out of step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it. Otherwise the stored block re-invokes this function with the original changedFlags
        // on the next recomposition.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.lambda.ComposeLambda(changedFlags, 22, onAddManual, onAddScan);
        }
    }

    /**
     * Draws one menu item: an InfoRow with title and subtitle as its text, and IconContent showing
     * the icon as its leading slot. Tapping the item calls onClick.
     */
    public static final void showInfoCard(ImageVector icon, String title, String subtitle, a_2 onClick, t_2 composer, int changedFlags) {
        composer.startRestartGroup(589436200);
        // Only icon (4 changed, 2 unchanged) and onClick (2048 changed, 1024 unchanged) are
        // compared. Title and subtitle rely on the bits the caller already set in changedFlags,
        // and the body is skipped only when the masked value equals 1170.
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The last argument moves onClick's change bits into the second-parameter position of
            // item: 2048 >> 6 is 32 and 1024 >> 6 is 16, which are then masked by 0x70 and
            // combined with the fixed 0xc06.
            AndroidMenuKt.item(j_2.create(2091990872, new InfoRow(title, subtitle), composer), onClick, null,
                    j_2.create(1035649717, new IconContent(10, icon), composer), false, null, null, composer, dirty >> 6 & 0x70 | 0xc06);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconRowRestart(icon, title, subtitle, onClick, changedFlags);
        }
    }

    /**
     * Shows a bottom sheet where the user counts stock per unit. It keeps counts, reason, pending
     * value and saving flag in remembered state, then derives the counted total and its difference
     * from the stored stock. Both the save action and the sheet content read from these shared
     * holders.
     */
    public static final void stockCheck(ProductWithUnits productWithUnits, a_2 onDismiss, t_2 composer, int changedFlags) {
        composer.startRestartGroup(-1060953113);
        // Only productWithUnits is compared (4 changed, 2 unchanged); onDismiss relies on the
        // caller's bits in changedFlags.
        int dirty = (composer.changedInstance(productWithUnits) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            MessageQueue messages = (MessageQueue) composer.consume(UiComponentsKt.LocalMessages);
            // The coroutine scope is remembered once and passed to the save content, so any save
            // started from the sheet runs in a scope that lives as long as this composition slot.
            Object taskScopeState = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (taskScopeState == empty) {
                taskScopeState = ComposeUpdater.scope(composer);
                composer.updateRememberedValue(taskScopeState);
            }
            CoroutineScope taskScope = (CoroutineScope) taskScopeState;
            // The sorted unit list is rebuilt on every pass rather than remembered, so it follows
            // changes to productWithUnits.units. Its order decides the order the counted total is
            // summed in, but not the total itself.
            List sortedUnits = ListUtils.sorted(productWithUnits.units, new Orderings(11));
            // Counts are keyed by unit id, and a value may be null. The map is remembered without
            // keys, so counts already entered persist while the sheet stays in the composition,
            // even if productWithUnits changes.
            Object countsState = composer.rememberedValue();
            if (countsState == empty) {
                countsState = new SnapshotStateMap();
                composer.updateRememberedValue(countsState);
            }
            SnapshotStateMap counts = (SnapshotStateMap) countsState;
            Object reasonState = composer.rememberedValue();
            if (reasonState == empty) {
                // The reason starts as the first entry of adjustReasons. Its holder, like
                // pendingValue and saving below, is shared with both sheet lambdas.
                reasonState = ComposeUpdater.mutable(ListUtils.first(adjustReasons));
                composer.updateRememberedValue(reasonState);
            }
            f1_2 reason = (f1_2) reasonState;
            Object pendingState = composer.rememberedValue();
            if (pendingState == empty) {
                pendingState = ComposeUpdater.mutable(null);
                composer.updateRememberedValue(pendingState);
            }
            f1_2 pendingValue = (f1_2) pendingState;
            Object savingState = composer.rememberedValue();
            if (savingState == empty) {
                savingState = ComposeUpdater.mutable(Boolean.FALSE);
                composer.updateRememberedValue(savingState);
            }
            f1_2 saving = (f1_2) savingState;
            // anyCounted becomes true as soon as one map value is non-null. A unit whose entry
            // exists but is null is not counted as entered, and an empty map leaves the flag
            // false.
            Collection countValues = counts.getValues();
            boolean anyCounted = false;
            if (countValues == null || !countValues.isEmpty()) {
                Iterator iterator = countValues.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() != null) {
                        anyCounted = true;
                        break;
                    }
                }
            }
            // Stock counted across all units, converted with each unit's factor.
            Iterator iterator = sortedUnits.iterator();
            long countedStock = 0L;
            // Units missing from the map add zero. For example, a unit with factor 1 counted 5 and
            // one with factor 12 counted 2 give 5 + 24 = 29 base units.
            while (iterator.hasNext()) {
                ProductUnitEntity unit = (ProductUnitEntity) iterator.next();
                Long count = (Long) counts.get(unit.id);
                countedStock = (count != null ? count.longValue() : 0L) * unit.factor + countedStock;
            }
            Product product = productWithUnits.product;
            // A positive difference means more was counted than stored. For example, 29 counted
            // against a stored stock of 30 gives -1.
            long difference = countedStock - product.stock;
            // The sheet title is "Cek stok · " followed by the product name. SaveDialogContent
            // gets the counted total and the state needed to save, while SettlementSheetContent
            // gets anyCounted, the difference, the sorted units and the holders it edits.
            UiComponentsKt.sheet(v.concat("Cek stok \u00b7 ", product.name), onDismiss,
                    j_2.create(99263585, new SaveDialogContent(countedStock, onDismiss, pendingValue, saving, reason, app,
                            productWithUnits, messages, taskScope, anyCounted), composer),
                    j_2.create(-1032350518, new SettlementSheetContent(anyCounted, difference, productWithUnits, sortedUnits,
                            counts, pendingValue, reason), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentBridge is shared with itemRow. The last argument, 1 here and 0 in itemRow,
            // selects which of the two functions the restart block calls again.
            restartScope.block = new ContentBridge(productWithUnits, onDismiss, changedFlags, 1);
        }
    }

    /**
     * Draws a titled section: a header row with the title and an optional trailing composable, and
     * below it a bordered, rounded card column in which content is invoked. An outer column spaces
     * the header and the card 8 apart.
     */
    public static final void labeledRow(String title, e_2 trailing, k2.e_2 content, t_2 composer, int changedFlags,
            int defaultMask) {
        composer.startRestartGroup(-293828086);
        // Bit 2 of defaultMask means the caller left trailing at its default. In that case its
        // change bits are forced to 0x30 so it is never compared, and it is replaced by null once
        // the body runs.
        int trailingDefault = defaultMask & 2;
        int dirty;
        e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty = changedFlags | 0x30;
            trailingContent = trailing;
        } else if ((changedFlags & 0x30) == 0) {
            trailingContent = trailing;
            dirty = changedFlags | (composer.changedInstance(trailing) ? 32 : 16);
        } else {
            trailingContent = trailing;
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside the executing branch. On a skipped pass
            // trailingContent keeps the argument's value, which is what the restart block then
            // captures.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            SpacedAligned sectionSpacing = Spacing.spacedBy(8);
            Horizontal start = Alignments.start;
            RowColumnMeasurePolicy sectionPolicy = ColumnPolicies.of(sectionSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            o2.o_2 root = o2.o_2.root;
            Modifier materialized = o2.a_2.materialize(composer, root);
            n3.k_2.companion.getClass();
            i_2 nodeConstructor = n3.j_2.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUpdater.update(setMeasurePolicy, composer, sectionPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeUpdater.update(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUpdater.update(setModifier, composer, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(root, 1.0F), 32,
                    Float.NaN);
            Vertical centerVertically = Alignments.centerVertically;
            m1_2 headerPolicy = RowPolicies.of(Spacing.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, headerPolicy);
            ComposeUpdater.update(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.update(setModifier, composer, headerMaterialized);
            // The title style is the large body style with its weight replaced by semi-bold. The
            // other arguments keep the base style's values.
            TextStyle titleStyle = TextStyle.copy(AppTextStyles.bodyLarge, 0L, 0L, Weights.semiBold, null, 0L, 0L, null, 16777211);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill set to true gives the title all width left in the header
            // row after the trailing content, which pushes the trailing content to the end.
            Texts.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65532);
            if (trailingContent == null) {
                composer.startReplaceGroup(2094918293);
            } else {
                composer.startReplaceGroup(-1456442644);
                trailingContent.invoke(composer, dirty >> 3 & 0xe);
            }
            composer.end(false);
            // Closes the header row. The next end(true) calls close the card and then the outer
            // section column, in reverse order of opening.
            composer.end(true);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            RoundedCornerShape cardShape = AppColors.largeShape;
            // The same cardShape is used for the clip and the border, so the 1-wide border follows
            // the rounded corners of the clipped area.
            Modifier clipped = ClipModifiers.clip(fullWidth, cardShape);
            long borderColor = AppColors.border;
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier bordered = clipped.then(new BorderModifierNodeElement(1, borderBrush, cardShape));
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(bordered, padding);
            // The padding value 16 is reused as the vertical spacing between children of the card
            // column.
            RowColumnMeasurePolicy cardPolicy = ColumnPolicies.of(Spacing.spacedBy(padding), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentLocals();
            Modifier cardMaterialized = ModifierFactory.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, cardPolicy);
            ComposeUpdater.update(setLocals, composer, cardLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeUpdater.update(setModifier, composer, cardMaterialized);
            Integer contentFlags = 54;
            // content runs as the card column's body with ColumnContentScope.instance as its
            // receiver and fixed flags 54. This means its own change tracking is not tied to
            // labeledRow's dirty bits.
            content.invoke(ColumnContentScope.instance, composer, contentFlags);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the original defaultMask along with trailingContent. On a
            // rerun where bit 2 is set, trailing is nulled again, whatever value was stored.
            restartScope.block = new SectionRestart(title, trailingContent, content, changedFlags, defaultMask, 4);
        }
    }

    /**
     * Draws an 88-unit photo tile that calls onPick when tapped. It shows the product image when
     * photoPath is set, and a muted photo icon with the caption "Foto" when it is null. When a
     * photo exists, a round badge with a close icon is drawn over the top-end corner and calls
     * onRemove.
     */
    public static final void photoPicker(String photoPath, a_2 onPick, a_2 onRemove, t_2 composer, int changedFlags) {
        composer.startRestartGroup(729794704);
        // photoPath and onPick are compared. onRemove is not, so its change bits come only from
        // changedFlags.
        int dirty = changedFlags | (composer.changed(photoPath) ? 4 : 2) | (composer.changedInstance(onPick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            o2.o_2 root = o2.o_2.root;
            Modifier outer = androidx.compose.foundation.layout.a_2.k(root, 0.0F, 4, 0.0F, 0.0F, 13);
            MeasurePolicy outerPolicy = BoxPolicies.of(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, outer);
            ComposeNodeFactoryHolder.companion.getClass();
            i_2 nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUpdater.update(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeUpdater.update(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUpdater.update(setModifier, composer, materialized);
            // size is passed both to the tile's modifier and to productImage, so the image is
            // drawn at the same 88 units as the tile.
            float size = 88;
            Modifier clippedBox = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(root, size), AppColors.mediumShape);
            long background = AppColors.surfaceVariant;
            Shape rectangle = Shapes.rectangle;
            // The click label switches between "Pilih foto" when photoPath is null and "Ganti
            // foto" otherwise. It is paired with onPick, so the same action serves both choosing
            // and replacing a photo.
            Modifier pickArea = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(clippedBox, background, rectangle), false,
                    photoPath == null ? "Pilih foto" : "Ganti foto", null, onPick, 13);
            Alignment center = Alignments.center;
            MeasurePolicy pickPolicy = BoxPolicies.of(center, false);
            int pickKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pickLocals = composer.currentLocals();
            Modifier pickMaterialized = ModifierFactory.materialize(composer, pickArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, pickPolicy);
            ComposeUpdater.update(setLocals, composer, pickLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), pickKeyHash)) {
                ComposeHelpers.applyKeyHash(pickKeyHash, composer, pickKeyHash, setKeyHash);
            }
            ComposeUpdater.update(setModifier, composer, pickMaterialized);
            if (photoPath != null) {
                composer.startReplaceGroup(110074445);
                // The flags pass photoPath's own change bits (dirty & 0xe) along with a fixed 0x30
                // for the size argument.
                UiComponentsKt.productImage(photoPath, size, composer, dirty & 0xe | 0x30, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(110144071);
                Horizontal centerHorizontally = Alignments.centerHorizontally;
                RowColumnMeasurePolicy placeholderPolicy = ColumnPolicies.of(Spacing.top, centerHorizontally, composer, 48);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap placeholderLocals = composer.currentLocals();
                Modifier placeholderMaterialized = ModifierFactory.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(setMeasurePolicy, composer, placeholderPolicy);
                ComposeUpdater.update(setLocals, composer, placeholderLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    ComposeHelpers.applyKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                ComposeUpdater.update(setModifier, composer, placeholderMaterialized);
                ImageVector photoIcon = PhotoIcon.get();
                long mutedColor = AppColors.textMuted;
                IconViews.icon(photoIcon, null, null, mutedColor, composer, 48, 4);
                Texts.text("Foto", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(AppTextStyles.caption, 0L, 0L, Weights.medium, null, 0L, 0L, null, 16777211), composer, 6, 0, 65530);
                // Closes the placeholder column node, then its replace group. The node must be
                // ended before its enclosing group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the tile box. The remove badge below is emitted afterwards as a second child
            // of the outer box, so it is laid out on top of the tile.
            composer.end(true);
            if (photoPath != null) {
                composer.startReplaceGroup(1468909185);
                Alignment topEnd = Alignments.topEnd;
                Modifier badge = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a.a(root,
                        topEnd), 8, -8), 32);
                RoundedCornerShape circle = CircleShapes.circle;
                Modifier filled = androidx.compose.foundation.a_2.a(ClipModifiers.clip(badge, circle), AppColors.surface, rectangle);
                long borderColor = AppColors.border;
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier removeButton = androidx.compose.foundation.a_2.c(filled.then(new BorderModifierNodeElement(1, borderBrush, circle)), false,
                        "Hapus foto", null, onRemove, 13);
                // The semantics action object is remembered without keys, so one instance is
                // reused on every pass while the badge stays shown.
                Object semanticsAction = composer.rememberedValue();
                if (semanticsAction == ComposerCompanion.empty) {
                    semanticsAction = new n1_2(17);
                    composer.updateRememberedValue(semanticsAction);
                }
                Modifier withSemantics = SemanticsModifiers.apply(removeButton, false, (c_2) semanticsAction);
                MeasurePolicy removePolicy = BoxPolicies.of(center, false);
                int removeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap removeLocals = composer.currentLocals();
                Modifier removeMaterialized = ModifierFactory.materialize(composer, withSemantics);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(setMeasurePolicy, composer, removePolicy);
                ComposeUpdater.update(setLocals, composer, removeLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), removeKeyHash)) {
                    ComposeHelpers.applyKeyHash(removeKeyHash, composer, removeKeyHash, setKeyHash);
                }
                ComposeUpdater.update(setModifier, composer, removeMaterialized);
                ImageVector closeIcon = CloseIcon.get();
                long dangerColor = AppColors.danger;
                // The close icon is 18 units in the danger color inside the circular badge. The
                // circle is filled with the surface color and outlined with the border color.
                IconViews.icon(closeIcon, null, androidx.compose.foundation.layout.c_2.g(root, 18), dangerColor, composer, 432, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1431007500);
            }
            // Closes the badge's replace group, then the outer box. On passes with no photo, an
            // empty group with a different key holds the slot.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StringActionsRestart(photoPath, onPick, onRemove, changedFlags, 3);
        }
    }

    /**
     * Draws one product row that calls onClick when tapped. From start to end it holds the product
     * image, the name (with a star for favorites) above a stock line, then the price above a stock
     * badge.
     */
    public static final void itemRow(ProductWithUnits productWithUnits, a_2 onClick, t_2 composer, int changedFlags) {
        composer.startRestartGroup(-732864966);
        int dirty = changedFlags | (composer.changedInstance(productWithUnits) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Product product = productWithUnits.product;
            // getDefaultUnit may return null, which makes the price text "-" further down.
            ProductUnitEntity primaryUnit = productWithUnits.getDefaultUnit();
            o2.o_2 root = o2.o_2.root;
            Modifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(root,
                    1.0F), 64, Float.NaN), false, null, new Role(0), onClick, 11);
            float horizontalPadding = 16;
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(clickable, horizontalPadding, gap);
            Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Spacing.start;
            m1_2 rowPolicy = RowPolicies.of(rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeFactoryHolder.companion.getClass();
            i_2 nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeUpdater.update(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUpdater.update(setModifier, composer, materialized);
            String photoPath = product.photoPath;
            long stock = product.stock;
            // The image is drawn at productImage's default size, because only photoPath is passed
            // and the last argument marks the size as defaulted.
            UiComponentsKt.productImage(photoPath, 0.0F, composer, 0, 2);
            Gaps.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, gap));
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            RowColumnMeasurePolicy textPolicy = ColumnPolicies.of(Spacing.top, Alignments.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentLocals();
            Modifier textMaterialized = ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, textPolicy);
            ComposeUpdater.update(setLocals, composer, textLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUpdater.update(setModifier, composer, textMaterialized);
            m1_2 titlePolicy = RowPolicies.of(rowStart, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierFactory.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, titlePolicy);
            ComposeUpdater.update(setLocals, composer, titleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUpdater.update(setModifier, composer, titleMaterialized);
            if (product.isFavorite) {
                composer.startReplaceGroup(393231127);
                // The outlined star vector is built once and kept in StarKt.cached. Later rows and
                // passes reuse it instead of rebuilding the path.
                ImageVector star = StarKt.cached;
                if (star == null) {
                    Builder builder = new Builder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.64F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.61F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.lineTo(12.0F, 17.27F);
                    path.close();
                    Builder.addPath(builder, path.nodes, 0, fill);
                    star = builder.build();
                    StarKt.cached = star;
                }
                long accent = AppColors.accent;
                // The star is sized with horizontalPadding's value of 16 and tinted with the
                // accent color, followed by a 4-unit gap before the name.
                IconViews.icon(star, "Favorit", androidx.compose.foundation.layout.c_2.g(root, horizontalPadding), accent, composer, 432, 0);
                Gaps.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, 4));
            } else {
                composer.startReplaceGroup(381603430);
            }
            composer.end(false);
            Texts.text(product.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyle.copy(AppTextStyles.bodyLarge, 0L, 0L, Weights.medium, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55294);
            composer.end(true);
            String stockText;
            // Stock is rendered through QuantityFormatter from the raw stock number and each
            // unit's name and factor, the same factor that stockCheck multiplies counts by.
            // Products that do not track stock show the fixed text "Tanpa stok" instead.
            if (product.trackStock) {
                Iterable units = productWithUnits.units;
                // The list's initial capacity comes from ListFactory.sizeOr with 10 as the
                // fallback. This only affects how the list is allocated, not its contents.
                ArrayList unitSpecs = new ArrayList<>(ListFactory.sizeOr(units, 10));
                for (ProductUnitEntity unit : (Iterable<ProductUnitEntity>) units) {
                    unitSpecs.add(new UnitSpec(unit.name, unit.factor));
                }
                stockText = QuantityFormatter.format(stock, unitSpecs);
            } else {
                stockText = "Tanpa stok";
            }
            TextStyle stockStyle = TextStyle.copy(AppTextStyles.body, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            Texts.text(stockText, null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, stockStyle, composer, 0, 3120, 55290);
            composer.end(true);
            Gaps.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, gap));
            Horizontal end = Alignments.end;
            RowColumnMeasurePolicy pricePolicy = ColumnPolicies.of(Spacing.spacedBy(4), end, composer, 54);
            int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap priceLocals = composer.currentLocals();
            Modifier priceMaterialized = ModifierFactory.materialize(composer, root);
            ComposeNodeFactoryHolder.companion.getClass();
            i_2 priceNodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(priceNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(ComposeNodeFactory.setMeasurePolicy, composer, pricePolicy);
            ComposeUpdater.update(ComposeNodeFactory.setLocals, composer, priceLocals);
            NodeSetter priceSetKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), priceKeyHash)) {
                ComposeHelpers.applyKeyHash(priceKeyHash, composer, priceKeyHash, priceSetKeyHash);
            }
            ComposeUpdater.update(ComposeNodeFactory.setModifier, composer, priceMaterialized);
            String priceText;
            // The price is that of the default unit. Both a missing default unit and a null result
            // from Money.format fall back to "-".
            if (primaryUnit != null) {
                DecimalFormatSymbols symbols = Money.symbols;
                priceText = Money.format(primaryUnit.price);
                if (priceText == null) {
                    priceText = "-";
                }
            } else {
                priceText = "-";
            }
            Texts.text(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTextStyles.bodyLarge, 0L, 0L, Weights.semiBold, null, 0L, 0L, null, 16777147), composer, 0, 0, 65534);
            // The badge gets the status computed by StockRules from the product, plus the same
            // stock number used for the text.
            UiComponentsKt.stockBadge(StockRules.status(product), stock, composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentBridge(productWithUnits, onClick, changedFlags, 0);
        }
    }

    /**
     * Shows the add or edit sheet for a product. A null productWithUnits means adding, and
     * otherwise the form is seeded from the product and its sorted units. All form fields live in
     * remembered holders that are shared between SaveSheetContent2, which saves, and
     * ProductFormSheet, which edits. Photo cropping, barcode scanning and archive confirmation are
     * drawn as extra dialogs driven by the same state.
     */
    public static final void productEditor(ProductWithUnits productWithUnits, a_2 onDismiss, a_2 onStockCheck, String initialBarcode,
            c_2 onSaved, t_2 composer, int changedFlags, int defaultMask) {
        // one and zero are boxed once and reused as initial values for several holders and for the
        // first draft's factor.
        Long one = 1L;
        Long zero = 0L;
        Checks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-2009332735);
        int dirty;
        // When the caller has not set productWithUnits' bits, bit 8 of changedFlags picks instance
        // comparison instead of equality comparison.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(productWithUnits) : composer.changedInstance(productWithUnits)) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // defaultMask bits 4, 8 and 0x10 mark onStockCheck, initialBarcode and onSaved as
        // defaulted. Each such argument gets forced change bits (0x180, 0xc00, 0x6000) so it is
        // never compared.
        int stockCheckDefault = defaultMask & 4;
        int dirtyWithStockCheck;
        a_2 stockCheckAction;
        if (stockCheckDefault != 0) {
            dirtyWithStockCheck = dirty | 0x180;
            stockCheckAction = onStockCheck;
        } else {
            stockCheckAction = onStockCheck;
            dirtyWithStockCheck = dirty | (composer.changedInstance(onStockCheck) ? 256 : 128);
        }
        int barcodeDefault = defaultMask & 8;
        int dirtyWithBarcode;
        String barcode;
        if (barcodeDefault != 0) {
            dirtyWithBarcode = dirtyWithStockCheck | 0xc00;
            barcode = initialBarcode;
        } else {
            barcode = initialBarcode;
            dirtyWithBarcode = dirtyWithStockCheck | (composer.changed(initialBarcode) ? 2048 : 1024);
        }
        int savedDefault = defaultMask & 0x10;
        int dirtyAll;
        c_2 savedAction;
        if (savedDefault != 0) {
            dirtyAll = dirtyWithBarcode | 0x6000;
            savedAction = onSaved;
        } else {
            savedAction = onSaved;
            dirtyAll = dirtyWithBarcode | (composer.changedInstance(onSaved) ? 16384 : 8192);
        }
        // The body may be skipped only when the masked bits equal 9362. Any changed, non-defaulted
        // argument makes it run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object empty = ComposerCompanion.empty;
            // Defaults are resolved only when the body runs. A missing stock-check action and a
            // missing onSaved each become a remembered object that is created once, and a missing
            // barcode becomes "".
            if (stockCheckDefault != 0) {
                Object defaultStockCheck = composer.rememberedValue();
                if (defaultStockCheck == empty) {
                    defaultStockCheck = new DefaultProviderFactory(25);
                    composer.updateRememberedValue(defaultStockCheck);
                }
                stockCheckAction = (a_2) defaultStockCheck;
            }
            if (barcodeDefault != 0) {
                barcode = "";
            }
            if (savedDefault != 0) {
                Object defaultSaved = composer.rememberedValue();
                if (defaultSaved == empty) {
                    defaultSaved = new n1_2(15);
                    composer.updateRememberedValue(defaultSaved);
                }
                savedAction = (c_2) defaultSaved;
            }
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            MessageQueue messages = (MessageQueue) composer.consume(UiComponentsKt.LocalMessages);
            Object taskScopeState = composer.rememberedValue();
            if (taskScopeState == empty) {
                taskScopeState = ComposeUpdater.scope(composer);
                composer.updateRememberedValue(taskScopeState);
            }
            CoroutineScope taskScope = (CoroutineScope) taskScopeState;
            // The unit-names flow is obtained from the database once and remembered. It is
            // collected with an empty list as the value shown before the first emission.
            Object unitNamesFlow = composer.rememberedValue();
            if (unitNamesFlow == empty) {
                unitNamesFlow = app.database().unitNames();
                composer.updateRememberedValue(unitNamesFlow);
            }
            f1_2 unitNames = me.collect((kotlinx.coroutines.flow.Flow) unitNamesFlow, EmptyList.INSTANCE, composer, 48);
            boolean editing = productWithUnits != null;
            Long margin = null;
            Product product = productWithUnits != null ? productWithUnits.product : null;
            Object keyCounterState = composer.rememberedValue();
            if (keyCounterState == empty) {
                keyCounterState = ComposeUpdater.mutable(zero);
                composer.updateRememberedValue(keyCounterState);
            }
            f1_2 keyCounter = (f1_2) keyCounterState;
            // Every field holder below reads product only when its slot is first filled. Later
            // changes to productWithUnits do not reset the form while the editor stays in the
            // composition.
            Object nameState = composer.rememberedValue();
            if (nameState == empty) {
                String initialName;
                if (product == null || (initialName = product.name) == null) {
                    initialName = "";
                }
                nameState = ComposeUpdater.mutable(initialName);
                composer.updateRememberedValue(nameState);
            }
            f1_2 name = (f1_2) nameState;
            Object costPriceState = composer.rememberedValue();
            if (costPriceState == empty) {
                costPriceState = b_2.mutable(product != null ? Long.valueOf(product.cost) : null);
                composer.updateRememberedValue(costPriceState);
            }
            f1_2 costPrice = (f1_2) costPriceState;
            Object tracksStockState = composer.rememberedValue();
            if (tracksStockState == empty) {
                // New products start with stock tracking on. Existing ones copy trackStock.
                tracksStockState = b_2.mutable(product != null ? product.trackStock : true);
                composer.updateRememberedValue(tracksStockState);
            }
            f1_2 tracksStock = (f1_2) tracksStockState;
            // The stock input starts at zero even when editing, so it does not show the product's
            // stored stock.
            Object stockInputState = composer.rememberedValue();
            if (stockInputState == empty) {
                stockInputState = ComposeUpdater.mutable(zero);
                composer.updateRememberedValue(stockInputState);
            }
            f1_2 stockInput = (f1_2) stockInputState;
            Object lowStockState = composer.rememberedValue();
            if (lowStockState == empty) {
                lowStockState = b_2.mutable(product != null ? product.minStock : 0L);
                composer.updateRememberedValue(lowStockState);
            }
            f1_2 lowStockLimit = (f1_2) lowStockState;
            Object favoriteState = composer.rememberedValue();
            if (favoriteState == empty) {
                favoriteState = b_2.mutable(product != null ? product.isFavorite : false);
                composer.updateRememberedValue(favoriteState);
            }
            f1_2 favorite = (f1_2) favoriteState;
            Object categoryState = composer.rememberedValue();
            if (categoryState == empty) {
                categoryState = b_2.mutable(product != null ? product.categoryId : null);
                composer.updateRememberedValue(categoryState);
            }
            f1_2 category = (f1_2) categoryState;
            Object newCategoryState = composer.rememberedValue();
            if (newCategoryState == empty) {
                newCategoryState = ComposeUpdater.mutable(null);
                composer.updateRememberedValue(newCategoryState);
            }
            f1_2 newCategory = (f1_2) newCategoryState;
            Object codeState = composer.rememberedValue();
            if (codeState == empty) {
                String initialCode;
                if (product == null || (initialCode = product.sku) == null) {
                    initialCode = "";
                }
                codeState = ComposeUpdater.mutable(initialCode);
                composer.updateRememberedValue(codeState);
            }
            f1_2 code = (f1_2) codeState;
            Object draftsState = composer.rememberedValue();
            // When adding, there is a single "pcs" draft with factor one and the initial barcode.
            // When editing, there is one draft per sorted unit, with a null barcode turned into
            // "". Each draft's key comes from incrementCounter, so three units get keys 1, 2 and 3
            // and the counter ends at 3.
            if (draftsState == empty) {
                SnapshotStateList newDrafts = new SnapshotStateList();
                if (productWithUnits == null) {
                    newDrafts.add(new ProductDraft(incrementCounter(keyCounter), "pcs", one, barcode, 66));
                } else {
                    for (ProductUnitEntity unit : (List<ProductUnitEntity>) productWithUnits.getSortedUnits()) {
                        String unitBarcode;
                        newDrafts.add(new ProductDraft(incrementCounter(keyCounter), unit.id, unit.name, Long.valueOf(unit.factor),
                                Long.valueOf(unit.price), (unitBarcode = unit.barcode) == null ? "" : unitBarcode, unit.tiers));
                    }
                }
                composer.updateRememberedValue(newDrafts);
                draftsState = newDrafts;
            }
            SnapshotStateList drafts = (SnapshotStateList) draftsState;
            // The selected draft is the one at the index of the first unit marked isDefault. This
            // works because drafts were built from the same getSortedUnits order. For example,
            // units [box, pcs(default)] give index 1 and so the second draft.
            Object selectedKeyState = composer.rememberedValue();
            if (selectedKeyState == empty) {
                Object selectedDraft;
                if (productWithUnits != null) {
                    Iterator iterator = productWithUnits.getSortedUnits().iterator();
                    int defaultIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            defaultIndex = -1;
                            break;
                        }
                        if (((ProductUnitEntity) iterator.next()).isDefault) {
                            break;
                        }
                        defaultIndex++;
                    }
                    Integer foundIndex = defaultIndex;
                    // An index of -1, meaning no unit is marked default, is turned into null, and
                    // the first draft is selected instead. drafts is never empty at this point,
                    // because both branches above add at least one draft for a non-empty unit list
                    // or the single add-mode draft.
                    if (defaultIndex < 0) {
                        foundIndex = null;
                    }
                    if (foundIndex != null) {
                        selectedDraft = drafts.get(foundIndex.intValue());
                    } else {
                        selectedDraft = ListUtils.first(drafts);
                    }
                } else {
                    selectedDraft = ListUtils.first(drafts);
                }
                selectedKeyState = b_2.mutable(((ProductDraft) selectedDraft).id);
                composer.updateRememberedValue(selectedKeyState);
            }
            f1_2 selectedKey = (f1_2) selectedKeyState;
            // fieldErrors is one map shared by the photo result handler, the crop action, the save
            // content and the form. That lets any of them post or show an error for a field.
            Object fieldErrorsState = composer.rememberedValue();
            if (fieldErrorsState == empty) {
                fieldErrorsState = new SnapshotStateMap();
                composer.updateRememberedValue(fieldErrorsState);
            }
            SnapshotStateMap fieldErrors = (SnapshotStateMap) fieldErrorsState;
            Object savingState = composer.rememberedValue();
            if (savingState == empty) {
                savingState = ComposeUpdater.mutable(Boolean.FALSE);
                composer.updateRememberedValue(savingState);
            }
            f1_2 saving = (f1_2) savingState;
            Object confirmArchiveState = composer.rememberedValue();
            if (confirmArchiveState == empty) {
                confirmArchiveState = ComposeUpdater.mutable(Boolean.FALSE);
                composer.updateRememberedValue(confirmArchiveState);
            }
            f1_2 confirmArchive = (f1_2) confirmArchiveState;
            Object photoPathState = composer.rememberedValue();
            if (photoPathState == empty) {
                photoPathState = ComposeUpdater.mutable(product != null ? product.photoPath : null);
                composer.updateRememberedValue(photoPathState);
            }
            f1_2 photoPath = (f1_2) photoPathState;
            Object scanningState = composer.rememberedValue();
            if (scanningState == empty) {
                scanningState = ComposeUpdater.mutable(Boolean.FALSE);
                composer.updateRememberedValue(scanningState);
            }
            f1_2 scanning = (f1_2) scanningState;
            Object quantityState = composer.rememberedValue();
            if (quantityState == empty) {
                quantityState = ComposeUpdater.mutable(one);
                composer.updateRememberedValue(quantityState);
            }
            f1_2 quantity = (f1_2) quantityState;
            // The printer setting is observed through preferences and wrapped once in
            // FlowCollectorAdapter. A fresh PrinterSetting is shown until the flow emits.
            Object printerFlow = composer.rememberedValue();
            if (printerFlow == empty) {
                kotlinx.coroutines.flow.Flow printerEntry = app.preferences().observeSetting("printer");
                FlowCollectorAdapter printerSettingFlow = new FlowCollectorAdapter(printerEntry, 3);
                composer.updateRememberedValue(printerSettingFlow);
                printerFlow = printerSettingFlow;
            }
            f1_2 printerSetting = me.collect((kotlinx.coroutines.flow.Flow) printerFlow, new PrinterSetting(), composer, 0);
            Object pendingBitmapState = composer.rememberedValue();
            if (pendingBitmapState == empty) {
                pendingBitmapState = ComposeUpdater.mutable(null);
                composer.updateRememberedValue(pendingBitmapState);
            }
            f1_2 pendingBitmap = (f1_2) pendingBitmapState;
            Object processingState = composer.rememberedValue();
            if (processingState == empty) {
                processingState = ComposeUpdater.mutable(Boolean.FALSE);
                composer.updateRememberedValue(processingState);
            }
            f1_2 processingPhoto = (f1_2) processingState;
            f.a_2 contract = new f.a_2(2);
            // The result handler is rebuilt when the scope or app instance changes. It gets
            // pendingBitmap and fieldErrors so a returned photo can be staged for cropping or
            // produce an error.
            boolean launcherChanged = composer.changedInstance(taskScope) | composer.changedInstance(app);
            Object resultHandler = composer.rememberedValue();
            if (launcherChanged || resultHandler == empty) {
                resultHandler = new PhotoResultHandler(taskScope, app, pendingBitmap, fieldErrors, 3);
                composer.updateRememberedValue(resultHandler);
            }
            ManagedActivityResultLauncher photoLauncher = ActivityResultRegistryKt.rememberActivityResultLauncher(contract, (c_2) resultHandler, composer, 0);
            // The crop dialog is shown only while pendingBitmap holds a bitmap. Its cancel action
            // is remembered once, and its confirm action is rebuilt whenever the scope, app or
            // bitmap instance changes.
            Bitmap bitmap = (Bitmap) pendingBitmap.getValue();
            if (bitmap == null) {
                composer.startReplaceGroup(-1069521906);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1069521905);
                boolean processing = (Boolean) processingPhoto.getValue();
                Object cancelCrop = composer.rememberedValue();
                if (cancelCrop == empty) {
                    cancelCrop = new ResetStateAction(12, pendingBitmap);
                    composer.updateRememberedValue(cancelCrop);
                }
                boolean cropChanged = composer.changedInstance(taskScope) | composer.changedInstance(app) | composer.changedInstance(bitmap);
                Object cropResult = composer.rememberedValue();
                if (cropChanged || cropResult == empty) {
                    cropResult = new UpdateContent(taskScope, processingPhoto, app, bitmap, photoPath, pendingBitmap, fieldErrors, 1);
                    composer.updateRememberedValue(cropResult);
                }
                Dialogs.photoCropDialog(bitmap, (a_2) cancelCrop, (f_2) cropResult, processing, "Atur foto barang", "Pakai foto",
                        false, composer, 1794096, 0);
                composer.end(false);
            }
            // The unit name shown in the form is the first draft's trimmed name. For example, "
            // box " becomes "box", and a blank name falls back to "pcs".
            ProductDraft firstDraft = (ProductDraft) ListUtils.first(drafts);
            String unitName = StringsKt.trim(firstDraft.getName()).toString();
            if (unitName.length() == 0) {
                unitName = "pcs";
            }
            // The margin is the first draft's price minus the cost, computed only when both are
            // set and the price is above zero. For example, price 15000 and cost 12000 give 3000,
            // while a price of 0 leaves margin null.
            if (firstDraft.getPrice() != null && costPrice.getValue() != null) {
                Long price = firstDraft.getPrice();
                k_2.checkNotNull(price);
                if (price > 0L) {
                    Long firstPrice = firstDraft.getPrice();
                    k_2.checkNotNull(firstPrice);
                    long priceValue = firstPrice;
                    Long cost = (Long) costPrice.getValue();
                    Checks.checkNotNull(cost);
                    margin = priceValue - cost;
                }
            }
            String sheetTitle = editing ? "Ubah barang" : "Tambah barang";
            // Both lambdas get the same holders, so edits made in ProductFormSheet are what
            // SaveSheetContent2 reads when saving. The form also receives the resolved
            // stockCheckAction and the photo launcher.
            UiComponentsKt.sheet(sheetTitle, onDismiss,
                    j_2.create(1197644359,
                    new SaveSheetContent2(onDismiss, savedAction, saving, category, newCategory, name, code, tracksStock, favorite,
                    costPrice, lowStockLimit, stockInput, selectedKey, photoPath, app, product, messages, drafts, fieldErrors, taskScope,
                    editing), composer),
                    j_2.create(-1358914,
                    new ProductFormSheet(fieldErrors, product, photoLauncher, photoPath, name, firstDraft, unitName, margin, costPrice,
                    editing, scanning, code, drafts, keyCounter, selectedKey, stockCheckAction, tracksStock, stockInput, lowStockLimit,
                    favorite, unitNames, category, newCategory, taskScope, app, messages, quantity, printerSetting, confirmArchive), composer),
                    composer, 3504, 0);
            // The scanner's result object is rebuilt when firstDraft changes, so it stays bound to
            // the current first draft rather than a stale one.
            if ((Boolean) scanning.getValue()) {
                composer.startReplaceGroup(1767026839);
                Object closeScanner = composer.rememberedValue();
                if (closeScanner == empty) {
                    closeScanner = new ResetStateAction(13, scanning);
                    composer.updateRememberedValue(closeScanner);
                }
                boolean draftChanged = composer.changed(firstDraft);
                Object scanResult = composer.rememberedValue();
                if (draftChanged || scanResult == empty) {
                    scanResult = new FormFieldSetter(firstDraft, 0);
                    composer.updateRememberedValue(scanResult);
                }
                Dialogs.scannerDialog((a_2) closeScanner, false, (c_2) scanResult, false, composer, 54, 24);
            } else {
                composer.startReplaceGroup(-1085786303);
            }
            composer.end(false);
            // The archive dialog needs both the confirmArchive flag and an existing product. In
            // add mode, product is null and the dialog never shows.
            if ((Boolean) confirmArchive.getValue() && product != null) {
                composer.startReplaceGroup(-1056572709);
                String archiveTitle = ComposeHelpers.concat("Arsipkan \"", product.name, "\"?");
                // The archive action is rebuilt when the scope, app, product or message queue
                // changes. Cancelling uses a remembered action that is created once.
                boolean archiveChanged = composer.changedInstance(taskScope) | composer.changedInstance(app) | composer.changed(product)
                        | composer.changed(messages);
                Object archiveAction = composer.rememberedValue();
                if (archiveChanged || archiveAction == empty) {
                    archiveAction = new SaleActionTask(taskScope, confirmArchive, app, product, messages, onDismiss);
                    composer.updateRememberedValue(archiveAction);
                }
                Object cancelArchive = composer.rememberedValue();
                if (cancelArchive == empty) {
                    cancelArchive = new ResetStateAction(28, confirmArchive);
                    composer.updateRememberedValue(cancelArchive);
                }
                UiComponentsKt.confirmDialog(archiveTitle, "Barang hilang dari daftar dan kasir. Riwayat penjualan tetap ada.", "Arsipkan", true,
                        (a_2) archiveAction, (a_2) cancelArchive, composer, 200112);
            } else {
                composer.startReplaceGroup(-1085786303);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved defaults and the original defaultMask. On a
            // rerun the masked arguments are replaced again exactly as on the first run.
            restartScope.block = new CalculatorContentLambda(productWithUnits, onDismiss, stockCheckAction, barcode, savedAction, changedFlags,
                    defaultMask);
        }
    }

    /**
     * Writes a Boolean into the holder. The value is boxed on the way in.
     */
    public static final void setState(f1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Increments and then returns the value read back, so a counter at 0 becomes 1 and returns 1.
     * Keys stay distinct within one editor as long as the counter is only written here.
     */
    public static final long incrementCounter(f1_2 counter) {
        counter.setValue(((Number) counter.getValue()).longValue() + 1L);
        return ((Number) counter.getValue()).longValue();
    }

    /**
     * Draws the product list screen: a lazy column fed by searched and filtered products. It then
     * conditionally shows the add editor, the edit editor, the stock-check sheet, the scanner, and
     * an add editor prefilled with a scanned barcode. Each overlay is driven by one remembered
     * holder that LazyListBuilder or the overlay's close action sets or clears.
     */
    public static final void productList(String initialFilter, a_2 onOpenPurchase, a_2 onSecondaryAction, t_2 composer,
            int changedFlags) {
        Checks.checkParameter(onOpenPurchase, "onOpenPurchase");
        composer.startRestartGroup(-791684708);
        // initialFilter is compared only if the caller left its bits clear. onOpenPurchase gives
        // 32 or 16, and onSecondaryAction gives 256 or 128.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(initialFilter) ? 4 : 2) : changedFlags)
                | (composer.changedInstance(onOpenPurchase) ? 32 : 16) | (composer.changedInstance(onSecondaryAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object productsFlow = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (productsFlow == empty) {
                productsFlow = app.database().observeProducts();
                composer.updateRememberedValue(productsFlow);
            }
            // The products flow starts as null before the first emission. The counts and lookups
            // below treat null like an empty list.
            c3_2 productsState = me.collect((kotlinx.coroutines.flow.Flow) productsFlow, null, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryFactory = composer.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new DefaultProviderFactory(26);
                composer.updateRememberedValue(queryFactory);
            }
            f1_2 query = (f1_2) SaveableState.remember(queryInputs, (a_2) queryFactory, composer, 48);
            Object[] filterInputs = new Object[0];
            // A value of 4 in initialFilter's bits means it changed, which rebuilds the filter
            // factory with the new initial value.
            boolean filterChanged = (dirty & 0xe) == 4;
            Object filterFactory = composer.rememberedValue();
            if (filterChanged || filterFactory == empty) {
                filterFactory = new LowStockFilterProvider(initialFilter, 0);
                composer.updateRememberedValue(filterFactory);
            }
            f1_2 filter = (f1_2) SaveableState.remember(filterInputs, (a_2) filterFactory, composer, 0);
            Object showAddState = composer.rememberedValue();
            if (showAddState == empty) {
                showAddState = ComposeUpdater.mutable(Boolean.FALSE);
                composer.updateRememberedValue(showAddState);
            }
            f1_2 showAddSheet = (f1_2) showAddState;
            Object editingIdState = composer.rememberedValue();
            if (editingIdState == empty) {
                editingIdState = ComposeUpdater.mutable(null);
                composer.updateRememberedValue(editingIdState);
            }
            f1_2 editingProductId = (f1_2) editingIdState;
            Object stockCheckIdState = composer.rememberedValue();
            if (stockCheckIdState == empty) {
                stockCheckIdState = ComposeUpdater.mutable(null);
                composer.updateRememberedValue(stockCheckIdState);
            }
            f1_2 stockCheckProductId = (f1_2) stockCheckIdState;
            Object scanningState = composer.rememberedValue();
            if (scanningState == empty) {
                scanningState = ComposeUpdater.mutable(Boolean.FALSE);
                composer.updateRememberedValue(scanningState);
            }
            f1_2 scanning = (f1_2) scanningState;
            Object scannedBarcodeState = composer.rememberedValue();
            if (scannedBarcodeState == empty) {
                scannedBarcodeState = ComposeUpdater.mutable(null);
                composer.updateRememberedValue(scannedBarcodeState);
            }
            f1_2 scannedBarcode = (f1_2) scannedBarcodeState;
            Object vibrateFlow = composer.rememberedValue();
            if (vibrateFlow == empty) {
                kotlinx.coroutines.flow.Flow vibrateEntry = app.preferences().observeSetting("vibrate");
                vibrateFlow = new FlowCollectorAdapter(vibrateEntry, 8);
                composer.updateRememberedValue(vibrateFlow);
            }
            c3_2 vibrate = me.collect((kotlinx.coroutines.flow.Flow) vibrateFlow, Boolean.TRUE, composer, 48);
            List products = (List) productsState.getValue();
            // lowCount counts products whose status is exactly LOW. If the int count wraps
            // negative, countOverflow is called and an exception is thrown.
            StockStatus low = StockStatus.LOW;
            int lowCount;
            if (products != null) {
                if (products.isEmpty()) {
                    lowCount = 0;
                } else {
                    Iterator iterator = products.iterator();
                    lowCount = 0;
                    while (iterator.hasNext()) {
                        if (StockRules.status(((ProductWithUnits) iterator.next()).product) == low && ++lowCount < 0) {
                            ListFactory.countOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                lowCount = 0;
            }
            // outCount counts products whose status is OUT or NEGATIVE, checked against a
            // two-element list built for each product.
            StockStatus negative = StockStatus.NEGATIVE;
            StockStatus out = StockStatus.OUT;
            int outCount;
            if (products != null) {
                if (products.isEmpty()) {
                    outCount = 0;
                } else {
                    Iterator iterator = products.iterator();
                    outCount = 0;
                    while (iterator.hasNext()) {
                        ProductWithUnits item = (ProductWithUnits) iterator.next();
                        if (ArrayHelpers.toList(new StockStatus[]{out, negative}).contains(StockRules.status(item.product)) && ++outCount < 0) {
                            ListFactory.countOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                outCount = 0;
            }
            // Search runs first on the query text, then the stock filter drops non-matching items.
            // For example, with filter ordinal 1 an OUT product is excluded, even if its name
            // matches.
            List productList = products == null ? EmptyListHolder.INSTANCE : products;
            Iterable matches = StockRules.search((String) query.getValue(), productList);
            ArrayList visible = new ArrayList<>();
            for (Object candidate : matches) {
                ProductWithUnits item = (ProductWithUnits) candidate;
                // 0 = all, 1 = low stock, 2 = out of stock or below zero.
                int ordinal = ((StockFilter) filter.getValue()).ordinal();
                boolean include;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Reached only for a StockFilter constant beyond the three handled
                            // above.
                            throw new NoWhenBranchMatchedException();
                        }
                        include = ArrayHelpers.toList(new StockStatus[]{out, negative}).contains(StockRules.status(item.product));
                    } else if (StockRules.status(item.product) != low) {
                        include = false;
                    } else {
                        include = true;
                    }
                } else {
                    include = true;
                }
                if (include) {
                    visible.add(candidate);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float edge = 16;
            g1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(edge, edge, 120, 2);
            // Bit values 32 and 256 mean onOpenPurchase and onSecondaryAction changed. Any change
            // in these inputs, including a new visible list instance on each pass, rebuilds the
            // list content.
            boolean contentChanged = composer.changedInstance(products) | (dirty & 0x70) == 32 | composer.changed(query) | composer.changed(filter)
                    | composer.changedInt(lowCount) | composer.changedInt(outCount) | (dirty & 0x380) == 256 | composer.changedInstance(visible);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                // LazyListBuilder gets the state holders scanning, showAddSheet, query, filter and
                // editingProductId. This lets its items open the scanner, the add sheet or an
                // editor by writing those holders.
                listContent = new LazyListBuilder(products, visible, onOpenPurchase, scanning, showAddSheet, query, filter, lowCount,
                        outCount, onSecondaryAction, editingProductId);
                composer.updateRememberedValue(listContent);
            }
            ta_2.column(fillMaxSize, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 390);
            if ((Boolean) showAddSheet.getValue()) {
                composer.startReplaceGroup(-599618950);
                Object closeAdd = composer.rememberedValue();
                if (closeAdd == empty) {
                    closeAdd = new ResetStateAction(27, showAddSheet);
                    composer.updateRememberedValue(closeAdd);
                }
                // defaultMask 28 is 4 + 8 + 16, so the stock-check action, the barcode and onSaved
                // all take their defaults in this plain add sheet.
                productEditor(null, (a_2) closeAdd, null, null, null, composer, 54, 28);
            } else {
                composer.startReplaceGroup(-1418443546);
            }
            composer.end(false);
            // The product being edited is found by id on every pass. If it disappears from the
            // collected list, the editor closes without editingProductId being cleared.
            ProductWithUnits editingProduct = null;
            if (products != null) {
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Checks.areEqual(((ProductWithUnits) candidate).product.id, (String) editingProductId.getValue())) {
                        editingProduct = (ProductWithUnits) candidate;
                        break;
                    }
                }
            }
            if (editingProduct == null) {
                composer.startReplaceGroup(-1408199783);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1408199782);
                Object closeEdit = composer.rememberedValue();
                if (closeEdit == empty) {
                    closeEdit = new ResetStateAction(9, editingProductId);
                    composer.updateRememberedValue(closeEdit);
                }
                boolean productChanged = composer.changedInstance(editingProduct);
                Object openStockCheck = composer.rememberedValue();
                if (productChanged || openStockCheck == empty) {
                    openStockCheck = new ReportTask(editingProduct, editingProductId, stockCheckProductId, 10);
                    composer.updateRememberedValue(openStockCheck);
                }
                // defaultMask 24 is 8 + 16, so the barcode and onSaved are defaulted. The
                // stock-check action is supplied by ReportTask, which gets both id holders and so
                // can switch from editing to checking.
                productEditor(editingProduct, (a_2) closeEdit, (a_2) openStockCheck, null, null, composer, 56, 24);
                composer.end(false);
            }
            ProductWithUnits checkedProduct = null;
            if (products != null) {
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Checks.areEqual(((ProductWithUnits) candidate).product.id, (String) stockCheckProductId.getValue())) {
                        checkedProduct = (ProductWithUnits) candidate;
                        break;
                    }
                }
            }
            if (checkedProduct == null) {
                composer.startReplaceGroup(-1408006219);
            } else {
                composer.startReplaceGroup(-1408006218);
                Object closeCheck = composer.rememberedValue();
                if (closeCheck == empty) {
                    closeCheck = new ResetStateAction(10, stockCheckProductId);
                    composer.updateRememberedValue(closeCheck);
                }
                // The stock check is looked up by id the same way as the editor. Both can be set
                // at once, and both overlays are then emitted.
                stockCheck(checkedProduct, (a_2) closeCheck, composer, 56);
            }
            composer.end(false);
            if ((Boolean) scanning.getValue()) {
                composer.startReplaceGroup(-1407806392);
                boolean vibrateEnabled = (Boolean) vibrate.getValue();
                Object closeScanner = composer.rememberedValue();
                if (closeScanner == empty) {
                    closeScanner = new ResetStateAction(11, scanning);
                    composer.updateRememberedValue(closeScanner);
                }
                boolean productsChanged = composer.changedInstance(products);
                Object scanResult = composer.rememberedValue();
                if (productsChanged || scanResult == empty) {
                    // The scan result is rebuilt when the products instance changes, so a scanned
                    // code is matched against the current list. It may then set either
                    // stockCheckProductId or scannedBarcode.
                    scanResult = new ScannerResultAction(products, stockCheckProductId, scannedBarcode, 8);
                    composer.updateRememberedValue(scanResult);
                }
                Dialogs.scannerDialog((a_2) closeScanner, false, (c_2) scanResult, vibrateEnabled, composer, 54, 8);
            } else {
                composer.startReplaceGroup(-1418443546);
            }
            composer.end(false);
            String barcode = (String) scannedBarcode.getValue();
            // The barcode editor waits until the scanner closes. A scanned barcode seen while
            // scanning is still true is treated as null, so no editor opens yet.
            if (barcode == null || (Boolean) scanning.getValue()) {
                barcode = null;
            }
            if (barcode == null) {
                composer.startReplaceGroup(-1407489697);
            } else {
                composer.startReplaceGroup(-1407489696);
                Object closeNew = composer.rememberedValue();
                if (closeNew == empty) {
                    closeNew = new ResetStateAction(26, scannedBarcode);
                    composer.updateRememberedValue(closeNew);
                }
                // defaultMask 20 is 4 + 16, so only the barcode is passed in. Closing the editor
                // clears scannedBarcode through the remembered action.
                productEditor(null, (a_2) closeNew, null, barcode, null, composer, 54, 20);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(initialFilter, onOpenPurchase, onSecondaryAction, changedFlags, 5);
        }
    }

    /**
     * Edits a draft's wholesale price tiers. With no tiers it shows only a "+ Harga grosir" link
     * that adds a row. Otherwise it shows a header, one row per tier with a minimum-quantity
     * field, a price field and a delete button, an optional error line, and a "+ Tingkat lagi"
     * link while fewer than three tiers exist.
     */
    public static final void wholesaleTiers(ProductDraft draft, String unitName, String error, t_2 composer, int changedFlags) {
        composer.startRestartGroup(-2090915875);
        // draft, unitName and error are each compared, giving 4, 32 and 256 when changed. The body
        // is skipped only when the masked bits equal 146.
        int dirty = changedFlags | (composer.changed(draft) ? 4 : 2) | (composer.changed(unitName) ? 32 : 16) | (composer.changed(error) ? 256 : 128);
        ScopeUpdate restartScope;
        TierEditorRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SnapshotStateList tiers = draft.priceTiers;
            boolean noTiers = tiers.isEmpty();
            o2.o_2 root = o2.o_2.root;
            Object empty = n_2.empty;
            if (noTiers) {
                composer.startReplaceGroup(-564031688);
                TextStyle linkStyle = TextStyle.copy(AppTextStyles.body, 0L, 0L, Weights.medium, null, 0L, 0L, null, 16777211);
                long linkColor = AppColors.primary;
                Modifier clipped = ClipModifiers.clip(root, AppColors.mediumShape);
                // A value of 4 in draft's bits means it changed, which rebuilds the add action so
                // it targets the current draft.
                boolean draftChanged = (dirty & 0xe) == 4;
                Object addTier = composer.rememberedValue();
                if (draftChanged || addTier == empty) {
                    addTier = new AddEmptyRowAction(draft, 0);
                    composer.updateRememberedValue(addTier);
                }
                Texts.text("+ Harga grosir",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(clipped, false, null,
                        null, (a_2) addTier, 15), 0.0F, 8, 1), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer,
                        6, 0, 65528);
                composer.end(false);
                // This early return ends the restart group itself and stores a restart block with
                // selector 0. The shared ending at the bottom is not reached on this path, so the
                // group is still ended exactly once.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new TierEditorRestart(draft, unitName, error, changedFlags, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // The empty replace group keeps the group layout of the non-empty path consistent with
            // the key used by the empty-tiers branch.
            composer.startReplaceGroup(-593842683);
            composer.end(false);
            float spacing = 8;
            RowColumnMeasurePolicy columnPolicy = ColumnPolicies.of(Spacing.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, root);
            ComposeNodeFactoryHolder.companion.getClass();
            i_2 nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.update(ComposeNodeFactory.setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.update(ComposeNodeFactory.setModifier, composer, materialized);
            Texts.text("Harga grosir per " + unitName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTextStyles.body, 0L, 0L, Weights.medium, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            composer.startReplaceGroup(593590098);
            ListIterator iterator = tiers.listIterator();
            while (iterator.hasNext()) {
                // Each tier is a StatePair whose first holder is the minimum quantity and whose
                // second holder is the price. Both are read directly on every pass.
                StatePair tier = (StatePair) iterator.next();
                Vertical centerVertically = Alignments.centerVertically;
                m1_2 rowPolicy = RowPolicies.of(Spacing.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, root);
                ComposeNodeFactoryHolder.companion.getClass();
                i_2 rowNodeConstructor = ComposeNodeFactory.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(ComposeNodeFactory.setMeasurePolicy, composer, rowPolicy);
                ComposeUpdater.update(ComposeNodeFactory.setLocals, composer, rowLocals);
                NodeSetter rowSetKeyHash = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUpdater.update(ComposeNodeFactory.setModifier, composer, rowMaterialized);
                TextStyle bodyStyle = AppTextStyles.body;
                TextKt.text("Min.", null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                Long minQuantity = (Long) tier.first.getValue();
                boolean minChanged = composer.changed(tier);
                Object setMin = composer.rememberedValue();
                if (minChanged || setMin == empty) {
                    setMin = new LongStateSetter(tier, 0);
                    composer.updateRememberedValue(setMin);
                }
                // dirty << 12 & 0x70000 moves unitName's change bits into the numberField slot
                // that receives it, for example 32 << 12 = 0x20000. The field is 110 units wide
                // and shows unitName as its suffix.
                UiComponentsKt.numberField("Jumlah minimal", minQuantity, (c_2) setMin, androidx.compose.foundation.layout.c_2.k(root, 110), null,
                        unitName, null, null, false, false, composer, dirty << 12 & 0x70000 | 0x30000c06, 464);
                Long price = (Long) tier.second.getValue();
                boolean priceChanged = composer.changed(tier);
                Object setPrice = composer.rememberedValue();
                if (priceChanged || setPrice == empty) {
                    setPrice = new LongStateSetter(tier, 1);
                    composer.updateRememberedValue(setPrice);
                }
                c_2 setPriceAction = (c_2) setPrice;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The price field takes the remaining row width through its weight of 1.0 and
                // shows "Rp" as its prefix.
                UiComponentsKt.numberField("Harga grosir", price, setPriceAction, new LayoutWeightElement(1.0F, true), "Rp", null, null, null, false,
                        false, composer, 805330950, 480);
                ImageVector deleteIcon = DeleteIcon.get();
                boolean draftChanged = (dirty & 0xe) == 4;
                // The delete action is rebuilt when either the tier or the draft changes, so it
                // always removes this tier from the current draft's list.
                boolean removeChanged = composer.changed(tier) | draftChanged;
                Object removeTier = composer.rememberedValue();
                if (removeChanged || removeTier == empty) {
                    removeTier = new c2.c2_2(14, draft, tier);
                    composer.updateRememberedValue(removeTier);
                }
                UiComponentsKt.iconButton(deleteIcon, "Hapus tingkat", (a_2) removeTier, null, 0L, 0L, composer, 48, 56);
                composer.end(true);
            }
            composer.end(false);
            // The error text appears below all tier rows, only when error is not null, in the
            // danger color.
            if (error == null) {
                composer.startReplaceGroup(1221993821);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1221993822);
                TextStyle errorStyle = AppTextStyles.body;
                Texts.text(error, null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            // At most three tiers can be added.
            if (tiers.size() < 3) {
                // This link is built like the empty-state link, but its add action carries 1
                // instead of 0, and it reuses spacing (8) as its padding value.
                composer.startReplaceGroup(1222097517);
                TextStyle linkStyle = TextStyle.copy(AppTextStyles.body, 0L, 0L, Weights.medium, null, 0L, 0L, null, 16777211);
                long linkColor = AppColors.primary;
                Modifier clipped = ClipModifiers.clip(root, AppColors.mediumShape);
                boolean draftChanged = (dirty & 0xe) == 4;
                Object addTier = composer.rememberedValue();
                if (draftChanged || addTier == empty) {
                    addTier = new AddEmptyRowAction(draft, 1);
                    composer.updateRememberedValue(addTier);
                }
                Texts.text("+ Tingkat lagi",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(clipped, false, null,
                        null, (a_2) addTier, 15), 0.0F, spacing, 1), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle,
                        composer, 6, 0, 65528);
            } else {
                composer.startReplaceGroup(1191137135);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path ends the restart group here and stores a restart block with selector 1,
        // separate from the early-return block above.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new TierEditorRestart(draft, unitName, error, changedFlags, 1);
        restartScope.block = restart;
    }
}
