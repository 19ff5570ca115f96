/*
 * Compose screens and dialogs for the cashier's drawer, customer credit, expenses, purchases,
 * sales report and settings, plus two builders that turn sales or shift figures into the list
 * ReceiptBuilder.buildReceipt returns. Each composable opens a restart group and works out change
 * flags for its arguments. It then either skips or builds its body, and finally stores a block
 * built from its arguments and flags on the scope that endRestartGroup returns. Screen bodies keep
 * their state in remembered slots read in a fixed order: database or settings flows are created
 * once and collected as state, and editable fields start from fixed or passed-in values. Content
 * goes through contentColumn, and dialogs sit in replace groups that open only while a state value
 * is set: cashierScreen drives cashMovement and countDrawer, descriptionField drives
 * receiveCreditDialog, customerList drives newCustomerDialog, and purchases drives payDebt.
 */
package app.receipt3;
import o9.m_2;
import c2.f1_2;
import c2.b_2;
import v7.g1_2;
import androidx.compose.material3.TextKt;
import app.util.Outlines;
import app.widget.TouchArea;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvoto.kasir.SelvotoApp;

import e1.k_2;
import app.amount.AmountContent;
import app.block.ComposableBlock;
import app.check.Preconditions;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import kotlin.collections.EmptyList;
import app.collections.MapsKt;
import app.composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import app.data.db.DatabaseHolder;
import app.data.db.EntityCaches;
import app.data.db.SingleEntityCache;
import app.data.db.PurchaseDaos;
import app.data.db.CustomerBalanceRepository;
import app.data.db.CashShiftEntity;
import app.data.db.PurchaseRepository;
import app.data.db.CustomerEntity;
import app.data.db.MethodSum;
import app.data.db.ProductSum;
import app.data.db.PurchaseEntity;
import app.data.db.QueryTask;
import app.data.db.SalesSummaryRepository;
import app.ui2.ContentLambda;
import kotlinx.coroutines.flow.Flow;
import app.graphics.Shapes;
import app.lang.Intrinsics;
import app.ui.lambda.AlignmentPolicy;
import app.ui.lambda.Arrangement;
import app.ui.lambda.ColumnMeasure;
import c1.y_2;
import o2.o_2;
import app.layout.RestartLambda;
import c1.m1_2;
import app.material.AppText;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.nav.ActionLambda;
import app.nav.BottomNavKt;
import app.nav.ScreenLambda;
import app.node.ComposeNodeFactory;
import n3.h;
import n3.i_2;
import ba.a_2;
import ba.e_2;
import ba.c_2;
import kotlinx.coroutines.flow.Flow;
import kotlin.Pair;
import app.pos.QueryHandler;
import app.receipt.Money;
import app.receipt.RecapData;
import app.receipt.RecapItem;
import app.receipt2.CustomerRepository;
import app.receipt2.FlowCollectorAdapter;
import app.receipt2.PaymentMethod;
import app.receipt2.Period;
import app.receipt2.PrintSuspendLambda;
import app.receipt2.ReportData;
import app.receipt2.ShareHelper;
import app.receipt2.ShiftSummary;
import app.sales.ComposeUpdater;
import app.sales.ComposerCompanion;
import c2.t_2;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.sales.ScopeUpdate;
import c2.c3_2;
import app.saveable.Remember;
import app.semantics.PointerInput;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import app.sorting.Orderings;
import app.strings.StringsKt;
import app.support.FlowStates;
import app.support.ModifierBuilder;
import app.support.ReceiptBuilder;
import app.support.RoomFlows;
import a0.f_2;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.FontWeights;
import app.ui.DefaultProviderFactory;
import app.ui3.KasirSectionContent;
import app.ui3.StateSetter;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import a0.f_2;
import w7.j0_2;
import androidx.compose.foundation.CanvasKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and made only of static members, so it acts as a namespace for the screens and is never
 * used as an instance.
 */
public abstract class CashierScreens {

    /**
     * Draws daily revenue as a chart through TouchArea.show, with a description string attached to
     * the caller's modifier. The maximum from maxOrNull is cast to Long, so the list's elements
     * must be Longs.
     */
    public static final void omzetCard(List dailyRevenue, Modifier modifier, int selectedIndex, t_2 composer,
                                       int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1862401881);
        // Slot for dailyRevenue: 4 when the composer reports a different instance, 2 when it is
        // the same. These sit in bits 1 to 3 of dirty, ORed onto the caller's own bits.
        int dirty = changed | (composer.changedInstance(dailyRevenue) ? 4 : 2);
        int indexFlags;
        // When default bit 4 is set, the passed index is ignored and its slot is marked 128
        // (unchanged). Because of the && short-circuit, composer.changed is not even asked in that
        // case.
        if ((defaults & 4) == 0 && composer.changed(selectedIndex)) {
            indexFlags = 256;
        } else {
            indexFlags = 128;
        }
        int dirty2 = dirty | indexFlags;
        boolean forceChanged = true;
        // The body is skipped only when the masked flags equal 146 = 2 + 16 + 128: the force bit
        // is clear and all three argument slots read unchanged. Any other value recomposes.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // If the caller sets bit 1 and defaults are still valid, default evaluation is skipped
            // and the arguments stand as passed. The index slot is still cleared when it was
            // defaulted, so the drawer check below falls back to composer.changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // by default the last day is selected
                selectedIndex = dailyRevenue.size() - 1;
                // Clearing 0x380 leaves the index slot at 0, neither changed nor unchanged. An
                // empty list makes the default index -1.
                dirty2 &= ~0x380;
            }
            composer.endDefaults();
            Long max = (Long) CollectionsKt.maxOrNull(dailyRevenue);
            long maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0L;
            }
            // The floor gives BarChartDrawer a positive maximum. Example: an empty list (maxOrNull
            // null, so 0) or a list of all zeros gives 1. A list peaking at 250000 keeps 250000.
            if (maxValue < 1L) {
                maxValue = 1L;
            }
            // The text uses the day count and the floored maximum. Example: three days peaking at
            // 250000 give "Omzet 3 hari, tertinggi " followed by Money.formatRupiah(250000).
            String description = "Omzet " + dailyRevenue.size() + " hari, tertinggi " + Money.formatRupiah(maxValue);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The object built from the description is remembered and rebuilt only when the text
            // changes, then handed to PointerInput.pointerInput on the caller's modifier.
            // Recompositions with the same text therefore pass the same object.
            if (descriptionChanged || semantics == empty) {
                semantics = new QueryTask(description, 19);
                composer.updateRememberedValue(semantics);
            }
            Modifier chartModifier = PointerInput.pointerInput(modifier, false, (c_2) semantics);
            // The third term covers the index. It is true when the slot reads 256, false when it
            // reads 128, and when defaulting cleared the slot to 0 it equals
            // composer.changed(selectedIndex). Trace for slot 128: (128 ^ 384) = 256, which is <=
            // 256, and 128 != 256, so the ternary gives false. Trace for slot 256: 640 fails the
            // first test and 256 fails the second, so it gives true.
            boolean drawerChanged = composer.changedInstance(dailyRevenue) | composer.changed(maxValue)
                    | (((dirty2 & 0x380 ^ 0x180) <= 256 || !composer.changed(selectedIndex)) && (dirty2 & 0x180) != 256
                    ? false : forceChanged);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                // A new BarChartDrawer is made when the list instance, the floored maximum or the
                // index changes. Otherwise the remembered drawer is reused.
                drawer = new BarChartDrawer(dailyRevenue, maxValue, selectedIndex);
                composer.updateRememberedValue(drawer);
            }
            TouchArea.show(chartModifier, (c_2) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter receives the index after any defaulting together with the original
            // defaults mask. With bit 4 still set, a restart ignores that index and recomputes
            // size - 1, unless bit 1 in changed skips the defaults block.
            scopeUpdate.block = new OmzetCardRestarter(dailyRevenue, modifier, selectedIndex, changed, defaults);
        }
    }

    /**
     * Shows a label above a formatted rupiah amount in a card drawn on AppColors.surface with an
     * AppColors.outline border. Negative amounts use AppColors.error and others AppColors.primary;
     * for example, -15000 takes the error colour and 0 the primary colour.
     */
    public static final void amountCard(String label, long amount, Modifier modifier, t_2 composer,
                                        int changed) {
        composer.startRestartGroup(-1373507536);
        // label gets no slot from the composer here; its bits come only from the caller. amount
        // adds 32 or 16 and modifier adds 256 or 128, matching the 146 = 2 + 16 + 128 test below.
        int dirty = changed | (composer.changed(amount) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    ModifierBuilder.background(modifier, AppColors.surface), AppColors.outline, Shapes.RECTANGLE), 16);
            // The column stacks label and amount from the top, centred horizontally. The policy is
            // installed on the node below.
            y_2 measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top,
                    Alignment.centerHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            i_2 constructor = ComposeNodeFactory.constructor;
            // Node emission keeps a fixed order. First start the reusable node, then create it on
            // first insertion or reuse it otherwise. Next set the measure policy, composition
            // locals, key hash and modifier. The children come last, and composer.end(true) closes
            // the node, so every child call must stay between the two.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ComposeNodeFactory.setCompositionLocalMap, composer, locals);
            h setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash, so an unchanged node is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeFactory.setModifier, composer, materialized);
            TextStyle bodyStyle = AppTextStyles.body;
            AppText.text(label, null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65530);
            String formatted = Money.formatRupiah(amount);
            TextStyle amountStyle = TextStyle.copy(AppTextStyles.amount, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            // The colour is chosen on every pass from the sign alone, so an amount of exactly 0
            // shows in the primary colour.
            AppText.text(formatted, null, amount < 0L ? AppColors.error : AppColors.primary, 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, amountStyle, composer, 0, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AmountContent(label, amount, modifier, changed, 2);
        }
    }

    /**
     * One summary row: the label takes the free width and the prefixed rupiah amount follows it.
     * bold makes the label bold and primary-coloured and the amount bold titleLarge. Default bit 4
     * forces bold to false and bit 8 forces the prefix to empty.
     */
    public static final void summaryRow(String label, long rupiah, boolean bold, String prefix, t_2 composer,
                                        int changed, int defaults) {
        composer.startRestartGroup(891732982);
        // The composer is asked about label only when the caller left bits 6 blank; otherwise the
        // caller's bits are used. amount always adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(rupiah) ? 32 : 16);
        int boldDefault = defaults & 4;
        // A defaulted argument sets both bits of its slot (0x180 for bold, 0xc00 for prefix). That
        // includes the unchanged bit, so a defaulted argument never forces recomposition on its
        // own.
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bold) ? 256 : 128;
        }
        int prefixDefault = defaults & 8;
        String prefixValue;
        if (prefixDefault != 0) {
            dirty |= 0xc00;
            prefixValue = prefix;
        } else if ((changed & 0xc00) == 0) {
            prefixValue = prefix;
            dirty |= composer.changed(prefix) ? 2048 : 1024;
        } else {
            prefixValue = prefix;
        }
        // The skip test compares against 1170 = 2 + 16 + 128 + 1024, the unchanged bit of all four
        // argument slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only inside the executing branch. When the body is skipped,
            // prefixValue keeps the argument as passed.
            if (boldDefault != 0) {
                bold = false;
            }
            if (prefixDefault != 0) {
                prefixValue = "";
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 1);
            m1_2 measurePolicy = AlignmentPolicy.rowMeasurePolicy(Arrangement.start,
                    Alignment.centerVertical, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            i_2 constructor = ComposeNodeFactory.constructor;
            // Same node sequence as amountCard. Here the measure policy is a row that places items
            // from the start and centres them vertically.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ComposeNodeFactory.setCompositionLocalMap, composer, locals);
            h setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeFactory.setModifier, composer, materialized);
            // The label style is the title style, copied with bold weight only when bold is set.
            // In that case its colour is primary instead of onSurface.
            TextStyle labelStyle = bold
                    ? TextStyle.copy(AppTextStyles.title, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211)
                    : AppTextStyles.title;
            long labelColor = bold ? AppColors.primary : AppColors.onSurface;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the label take the width the amount text leaves, which
            // places the amount at the row's end. dirty & 0xe forwards the label's own change bits
            // to the text call.
            AppText.text(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65528);
            // The amount text is the prefix followed by the formatted number. Example: prefix "- "
            // with 5000 gives "- " plus Money.formatRupiah(5000). With the default prefix, only
            // the formatted number shows.
            TextKt.text(f_2.concat(prefixValue, Money.formatRupiah(rupiah)), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.copy(bold ? AppTextStyles.titleLarge : AppTextStyles.title, 0L, 0L,
                            bold ? FontWeights.bold : FontWeights.normal, null, 0L, 0L, null, 16777147),
                    composer, 0, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // prefixValue may already be the defaulted empty string while defaults still carries
            // bit 8, so a restart applies the default again.
            scopeUpdate.block = new SubmitAction2(label, rupiah, bold, prefixValue, changed, defaults);
        }
    }

    /**
     * Builds the cash drawer screen. It collects the open shift and the closed shifts from
     * cash_shifts and keeps the loaded summary and the dialog flags. Over the content column it
     * layers three optional dialogs: the cash movement sheet, the counting drawer and the "Kasir
     * ditutup" alert.
     */
    public static final void cashierScreen(a_2 onBack, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1742525251);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            // Every remembered slot in this body is read in the same order on each pass, and the
            // Empty sentinel marks a slot not yet written. Adding, removing or moving one of these
            // blocks would give later reads another slot's value.
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            MessageQueue messageHost = (MessageQueue) composer.consume(UiComponentsKt.LocalMessageHost);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object openShiftFlow = composer.rememberedValue();
            // Both shift flows come from the same cash shift DAO and the same table list,
            // differing only in the QueryHandler number. Each is created on the first pass and
            // kept afterwards.
            if (openShiftFlow == empty) {
                app.data.db.PurchaseRepository dao = (app.data.db.PurchaseRepository) app.getPreferences().getDb().getCashShiftDao();
                openShiftFlow = g1_2.createFlow(dao.database, false, new String[]{"cash_shifts"},
                        new QueryHandler(9, dao));
                composer.updateRememberedValue(openShiftFlow);
            }
            // openShift is null until the flow delivers and closedShifts starts as an empty list,
            // so the content can render before any query returns.
            MutableState openShift = FlowStates.collectAsState((Flow) openShiftFlow, null, composer, 48);
            Object closedShiftsFlow = composer.rememberedValue();
            if (closedShiftsFlow == empty) {
                app.data.db.PurchaseRepository dao = (app.data.db.PurchaseRepository) app.getPreferences().getDb().getCashShiftDao();
                closedShiftsFlow = g1_2.createFlow(dao.database, false, new String[]{"cash_shifts"},
                        new QueryHandler(10, dao));
                composer.updateRememberedValue(closedShiftsFlow);
            }
            MutableState closedShifts = FlowStates.collectAsState((Flow) closedShiftsFlow, EmptyList.INSTANCE,
                    composer, 48);
            // summary, loadError, movementType and closedSummary start null and counting starts
            // false. A non-null movementType, a true counting or a non-null closedSummary is what
            // opens each dialog further down.
            Object rememberedSummary = composer.rememberedValue();
            if (rememberedSummary == empty) {
                rememberedSummary = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSummary);
            }
            MutableState summary = (MutableState) rememberedSummary;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState loadError = (MutableState) rememberedError;
            Object rememberedMovement = composer.rememberedValue();
            if (rememberedMovement == empty) {
                rememberedMovement = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMovement);
            }
            MutableState movementType = (MutableState) rememberedMovement;
            Object rememberedCounting = composer.rememberedValue();
            if (rememberedCounting == empty) {
                rememberedCounting = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCounting);
            }
            MutableState counting = (MutableState) rememberedCounting;
            Object rememberedClosed = composer.rememberedValue();
            if (rememberedClosed == empty) {
                rememberedClosed = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedClosed);
            }
            MutableState closedSummary = (MutableState) rememberedClosed;
            // The month start is read from ShareHelper once, on the first pass, and never
            // refreshed. A screen left open across a month boundary keeps the earlier value.
            Object rememberedMonthStart = composer.rememberedValue();
            if (rememberedMonthStart == empty) {
                rememberedMonthStart = ShareHelper.getThisMonthPeriod().from;
                composer.updateRememberedValue(rememberedMonthStart);
            }
            long monthStart = ((Number) rememberedMonthStart).longValue();
            CashShiftEntity shift = (CashShiftEntity) openShift.getValue();
            String shiftId;
            // With no open shift, shiftId is null, and null is still passed as one of the keys
            // below.
            if (shift != null) {
                shiftId = shift.id;
            } else {
                shiftId = null;
            }
            Boolean countingValue = (Boolean) counting.getValue();
            String movement = (String) movementType.getValue();
            // The loader is rebuilt when the openShift state object or the app instance changes.
            // It is given summary and loadError together with app and openShift.
            boolean loaderChanged = composer.changed(openShift) | composer.changedInstance(app);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new PrintSuspendLambda(app, openShift, summary, loadError, null, 1);
                composer.updateRememberedValue(loader);
            }
            // shiftId, the counting flag and the movement type go ahead of the loader as its keys.
            // A new open shift, or opening or closing the movement sheet or the count drawer,
            // therefore changes the key set the loader runs under.
            b_2.launchedEffect(shiftId, countingValue, movement, (kotlin.jvm.functions.Function2) loader, composer);
            // movementType and counting are shared with the content lambda, and these are the
            // states that gate the movement sheet and the count drawer below. closedSummary is not
            // given to the content; it is reached through the callback handed to countDrawer and
            // the alert's own dismiss.
            CashierClosingContent content = new CashierClosingContent(onBack, summary, openShift, coroutineScope,
                    app, messageHost, loadError, movementType, counting, closedShifts, monthStart);
            contentColumn(ComposableLambda.composableLambda(-1238932980, content, composer), composer, 6);
            String movementValue = (String) movementType.getValue();
            // Each optional dialog sits in a replace group whose key differs by branch, and the
            // single composer.end(false) after the if/else closes whichever group was started.
            // Both branches must open exactly one group.
            if (movementValue == null) {
                composer.startReplaceGroup(-1694678630);
            } else {
                composer.startReplaceGroup(-1694678629);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new k_2(8, movementType);
                    composer.updateRememberedValue(dismiss);
                }
                // The movement value becomes cashMovement's str. There, only "in" selects the
                // money-in title and reasons, and any other value selects the money-out ones.
                cashMovement(movementValue, (a_2) dismiss, composer, 48);
            }
            composer.end(false);
            // Counting alone is not enough; the drawer also needs a loaded summary. With counting
            // true and summary still null, an empty inner group opens and no drawer shows until
            // the summary arrives. Two ends follow, one for each nested group.
            if ((Boolean) counting.getValue()) {
                composer.startReplaceGroup(-470305968);
                ShiftSummary shiftSummary = (ShiftSummary) summary.getValue();
                if (shiftSummary == null) {
                    composer.startReplaceGroup(-1694583119);
                } else {
                    composer.startReplaceGroup(-1694583118);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new k_2(9, counting);
                        composer.updateRememberedValue(dismiss);
                    }
                    a_2 onDismiss = (a_2) dismiss;
                    Object closed = composer.rememberedValue();
                    if (closed == empty) {
                        // StateSetter is built from counting and closedSummary and handed to
                        // countDrawer as onAmountChange. Apart from the alert's dismiss callback,
                        // it is the only object here that is given closedSummary.
                        closed = new StateSetter(counting, closedSummary, 1);
                        composer.updateRememberedValue(closed);
                    }
                    countDrawer(shiftSummary, onDismiss, (c_2) closed, composer, 440);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1706179009);
            }
            composer.end(false);
            // While closedSummary holds a value, the closing alert stays in the tree. Its confirm
            // lambda and its body lambda both receive that same summary and the app.
            ShiftSummary closedValue = (ShiftSummary) closedSummary.getValue();
            if (closedValue == null) {
                composer.startReplaceGroup(-1694405334);
            } else {
                composer.startReplaceGroup(-1694405333);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new k_2(10, closedSummary);
                    composer.updateRememberedValue(dismiss);
                }
                UiComponentsKt.showAlertDialog("Kasir ditutup", (a_2) dismiss,
                        ComposableLambda.composableLambda(-2069396823,
                                new SettingsCardContent(coroutineScope, app, context, closedValue, messageHost, 2),
                                composer),
                        ComposableLambda.composableLambda(1364341394, new ContentLambda(2, closedValue, app),
                                composer),
                        composer, 3510, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenDispatcher(changed, 3, onBack);
        }
    }

    /**
     * Shows the drawer-count dialog for a shift. The cashier counts either by denomination or as
     * one manual amount, and the dialog compares the total with expectedCash and validates before
     * closing. counted, difference and error are recomputed from state on every pass rather than
     * remembered.
     */
    public static final void countDrawer(ShiftSummary shiftSummary, a_2 onClose, c_2 onAmountChange,
                                         t_2 composer, int changed) {
        composer.startRestartGroup(-1627284222);
        int dirty = changed | (composer.changedInstance(shiftSummary) ? 4 : 2);
        // hasCount starts true and is cleared only by the checks in the labelled block below.
        boolean hasCount = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object[] inputs = new Object[0];
            Object modeFactory = composer.rememberedValue();
            if (modeFactory == empty) {
                modeFactory = new DefaultProviderFactory(19);
                composer.updateRememberedValue(modeFactory);
            }
            // The count mode is held through Remember.rememberValue with an empty input array,
            // unlike the plain remembered fields that follow. Its starting value comes from
            // DefaultProviderFactory(19).
            MutableState byDenomination = (MutableState) Remember.rememberValue(inputs, (a_2) modeFactory,
                    composer, 48);
            Object rememberedCounts = composer.rememberedValue();
            if (rememberedCounts == empty) {
                // Denomination counts live in a SnapshotStateMap. Its keys are read as Numbers
                // (the denomination) and its values as Long counts, or null for an entry that has
                // been cleared.
                rememberedCounts = new SnapshotStateMap();
                composer.updateRememberedValue(rememberedCounts);
            }
            SnapshotStateMap denominationCounts = (SnapshotStateMap) rememberedCounts;
            Object rememberedLoose = composer.rememberedValue();
            if (rememberedLoose == empty) {
                rememberedLoose = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLoose);
            }
            MutableState looseAmount = (MutableState) rememberedLoose;
            Object rememberedManual = composer.rememberedValue();
            if (rememberedManual == empty) {
                rememberedManual = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedManual);
            }
            MutableState manualAmount = (MutableState) rememberedManual;
            Object rememberedKeep = composer.rememberedValue();
            if (rememberedKeep == empty) {
                // keepAmount starts at the shift's opening amount and is set only on the first
                // pass, so a later summary with a different opening does not move it.
                rememberedKeep = b_2.mutableStateOf(shiftSummary.opening);
                composer.updateRememberedValue(rememberedKeep);
            }
            MutableState keepAmount = (MutableState) rememberedKeep;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = ComposeUpdater.mutableStateOf("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState saveError = (MutableState) rememberedError;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirming = (MutableState) rememberedConfirm;
            boolean denominationMode = (Boolean) byDenomination.getValue();
            long counted;
            if (denominationMode) {
                // Null counts are copied as 0, so a cleared entry adds nothing. Example: counts
                // {100000: 2, 50000: 1, 20000: null} with a loose amount of 3500 give 200000 +
                // 50000 + 0 + 3500 = 253500.
                LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(denominationCounts.size()));
                for (Map.Entry entry : (Iterable<Map.Entry>) denominationCounts.getEntries()) {
                    Object key = entry.getKey();
                    Long value = (Long) entry.getValue();
                    map.put(key, value != null ? value.longValue() : 0L);
                }
                Long loose = (Long) looseAmount.getValue();
                long looseValue = loose != null ? loose.longValue() : 0L;
                long sum = 0L;
                // denomination times number of notes
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long denomination = ((Number) entry.getKey()).longValue();
                    sum = ((Number) entry.getValue()).longValue() * denomination + sum;
                }
                counted = sum + looseValue;
            } else {
                // In manual mode a blank entry counts as 0. hasCount below turns that case into
                // the "Hitung uang di laci dulu" error.
                Long manual = (Long) manualAmount.getValue();
                if (manual != null) {
                    counted = manual;
                } else {
                    counted = 0L;
                }
            }
            // In denomination mode, hasCount stays true if any count is non-null, or failing that
            // if the loose amount is set. In manual mode it needs a non-null manual amount. The
            // do-while stops at the first non-null value and leaves through break check; an empty
            // map or all-null values fall through to the loose-amount test.
            check: {
                if ((Boolean) byDenomination.getValue()) {
                    Collection values = denominationCounts.getValues();
                    noneCounted: {
                        if (!values.isEmpty()) {
                            Iterator iterator = values.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneCounted;
                                }
                            } while ((Long) iterator.next() == null);
                            break check;
                        }
                    }
                    if ((Long) looseAmount.getValue() == null) {
                        hasCount = false;
                    }
                } else if ((Long) manualAmount.getValue() == null) {
                    hasCount = false;
                }
            }
            // A positive difference means more cash than expected. Example: expectedCash 250000
            // with counted 253500 gives +3500, and that non-zero value requires a note.
            long difference = counted - shiftSummary.expectedCash();
            // Errors are checked in a fixed priority and only the first failure is reported:
            // nothing counted, then a non-zero difference with a blank note, then an amount to
            // leave that exceeds the count. Example: counted 100000 matching expected, with
            // keepAmount 150000, yields "Uang ditinggal melebihi uang dihitung".
            String error = null;
            if (!hasCount) {
                error = "Hitung uang di laci dulu";
            } else if (difference != 0L && StringsKt.isBlank((String) note.getValue())) {
                error = "Isi catatan untuk selisih";
            } else {
                // A null keepAmount is treated as 0, so this rule cannot fail for a count of 0 or
                // more.
                Long keep = (Long) keepAmount.getValue();
                if ((keep != null ? keep.longValue() : 0L) > counted) {
                    error = "Uang ditinggal melebihi uang dihitung";
                }
            }
            // Only CloseRegisterSheet receives error, confirming, coroutineScope and
            // onAmountChange. Only ChangeSheetContent receives the mode, loose and manual states
            // and hasCount. Both get the shared counts, note, keep and saveError states.
            UiComponentsKt.showAlertDialog("Hitung uang laci", onClose,
                    k2.e_2.composableLambda(786534984,
                            new CloseRegisterSheet(error, difference, coroutineScope, app, counted, onAmountChange,
                                    confirming, denominationCounts, keepAmount, note, saveError),
                            composer),
                    ComposableLambda.composableLambda(69098815,
                            new ChangeSheetContent(shiftSummary, hasCount, counted, difference, saveError,
                                    byDenomination, denominationCounts, looseAmount, manualAmount, note, keepAmount),
                            composer),
                    composer, 3510, 0);
            // The confirmation states the absolute difference, so -3500 and +3500 read the same in
            // the message.
            if ((Boolean) confirming.getValue()) {
                composer.startReplaceGroup(-451900337);
                String message = Outlines.concatThree("Selisih ", Money.formatRupiah(Math.abs(difference)),
                        " cukup besar. Hitung ulang dulu kalau ragu.");
                // The confirm callback is rebuilt when scope, app or counted change. keepAmount,
                // note, denominationCounts and saveError are passed as state holders, so editing
                // them does not force a rebuild here.
                boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(app)
                        | composer.changed(counted);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new DismissAction(confirming, coroutineScope, onAmountChange, app, counted,
                            denominationCounts, keepAmount, note, saveError);
                    composer.updateRememberedValue(confirm);
                }
                a_2 onConfirm = (a_2) confirm;
                Object cancel = composer.rememberedValue();
                if (cancel == empty) {
                    cancel = new k_2(18, confirming);
                    composer.updateRememberedValue(cancel);
                }
                UiComponentsKt.showConfirmDialog("Yakin hitungannya benar?", message, "Ya, tutup", false, onConfirm,
                        (a_2) cancel, composer, 200070);
            } else {
                composer.startReplaceGroup(-1146028384);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(shiftSummary, onClose, onAmountChange, changed, 2);
        }
    }

    /**
     * Shows the money in or out sheet for the drawer. Only the exact string "in" selects the
     * incoming title and reasons; every other value gets the outgoing ones.
     */
    public static final void cashMovement(String str, a_2 onBack, t_2 composer, int changed) {
        composer.startRestartGroup(-196117091);
        // Only str gets a slot from the composer; onBack's bits come from the caller. The skip
        // test compares against 18 = 2 + 16.
        int dirty = (composer.changed(str) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            MessageQueue messageHost = (MessageQueue) composer.consume(UiComponentsKt.LocalMessageHost);
            Object rememberedAmount = composer.rememberedValue();
            if (rememberedAmount == empty) {
                rememberedAmount = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amount = (MutableState) rememberedAmount;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = ComposeUpdater.mutableStateOf("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            // The reason list is rebuilt on every composition, with two entries for money in and
            // three for money out. It goes to the body lambda together with the amount, note and
            // error states.
            List reasons = str.equals("in")
                    ? CollectionsKt2.listOf(new String[]{"Tambah uang kecil", "Modal dari pemilik"})
                    : CollectionsKt2.listOf(new String[]{"Setor ke pemilik", "Belanja", "Ambil pribadi"});
            // SaveSheetContent is given 0 here and 1 in payDebt. Its other arguments carry this
            // sheet's amount, note and error states, the app, the message host, str and the scope.
            UiComponentsKt.showAlertDialog(str.equals("in") ? "Uang masuk laci" : "Uang keluar laci", onBack,
                    ComposableLambda.composableLambda(1034573923,
                            new SaveSheetContent(0, onBack, amount, note, error, app, messageHost, str,
                                    coroutineScope),
                            composer),
                    ComposableLambda.composableLambda(1633796890,
                            new KasirSectionContent(error, amount, reasons, note, 4), composer),
                    composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher(str, onBack, changed, 2);
        }
    }

    /**
     * Shows one customer's page. A customer row, sales and credit payments are each queried with
     * description, and a payment dialog opens while showPayment is true. Nothing is drawn while
     * the customer is still null.
     */
    public static final void descriptionField(String description, a_2 onBack, t_2 composer,
                                              int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(307934756);
        int dirty = (composer.changed(description) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        ScopeUpdate scopeUpdate;
        ActionDispatcher restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // idFlags is 4 only when the composer reported description as different, and then each
            // of the three query flows is rebuilt with the new value. Example: switching to
            // another customer gives 4 and new flows; recomposing for the same one gives 2 and
            // keeps the remembered flows.
            int idFlags = dirty & 0xe;
            Object customerFlow = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (idFlags == 4 || customerFlow == empty) {
                CustomerRepository repository = app.getCustomerRepository();
                CustomerBalanceRepository customerDao = (CustomerBalanceRepository) repository.getDatabase().getCustomerDao();
                customerFlow = g1_2.createFlow(customerDao.db, false, new String[]{"customers"},
                        new QueryTask(description, 3));
                composer.updateRememberedValue(customerFlow);
            }
            // customer starts null, while sales and payments both start as the empty list until
            // their flows deliver.
            c3_2 customer = FlowStates.collectAsState((Flow) customerFlow, null, composer, 48);
            Object salesSource = composer.rememberedValue();
            if (idFlags == 4 || salesSource == empty) {
                CustomerRepository repository = app.getCustomerRepository();
                SalesSummaryRepository saleDao = (SalesSummaryRepository) repository.getDatabase().getSaleDao();
                salesSource = g1_2.createFlow(saleDao.db, false, new String[]{"sales"},
                        new QueryTask(description, 9));
                composer.updateRememberedValue(salesSource);
            }
            Flow salesFlow = (Flow) salesSource;
            EmptyList noValue = EmptyList.INSTANCE;
            MutableState sales = FlowStates.collectAsState(salesFlow, noValue, composer, 48);
            Object paymentsFlow = composer.rememberedValue();
            if (idFlags == 4 || paymentsFlow == empty) {
                CustomerRepository repository = app.getCustomerRepository();
                DatabaseHolder cashFlowDao = (DatabaseHolder) repository.getDatabase().getCreditDao();
                paymentsFlow = g1_2.createFlow(cashFlowDao.db, false, new String[]{"credit_payments"},
                        new QueryTask(description, 5));
                composer.updateRememberedValue(paymentsFlow);
            }
            MutableState payments = FlowStates.collectAsState((Flow) paymentsFlow, noValue, composer, 48);
            Object rememberedShowPayment = composer.rememberedValue();
            if (rememberedShowPayment == empty) {
                rememberedShowPayment = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowPayment);
            }
            MutableState showPayment = (MutableState) rememberedShowPayment;
            Object qrisFlow = composer.rememberedValue();
            // The qris flow depends only on the settings store, not on description, so it is
            // created on the first pass and never rebuilt.
            if (qrisFlow == empty) {
                Flow qrisKey = app.getSessionStore().observeSetting("qris");
                FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(qrisKey, 4);
                composer.updateRememberedValue(flowCollectorAdapter);
                qrisFlow = flowCollectorAdapter;
            }
            MutableState qris = FlowStates.collectAsState((Flow) qrisFlow, null, composer, 48);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            MessageQueue messageHost = (MessageQueue) composer.consume(UiComponentsKt.LocalMessageHost);
            CustomerEntity customerEntity = (CustomerEntity) customer.getValue();
            // While the customer query has not delivered, or returns null, the method ends its
            // restart group and installs a restarter before returning. The group opened at the top
            // must be closed on every path. No content and no dialog are emitted in this case.
            if (customerEntity == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new ActionDispatcher(description, onBack, changed, 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            contentColumn(k2.e_2.composableLambda(591950459,
                    new ReportScreenContent(customerEntity, onBack, coroutineScope, context, app, messageHost, sales,
                            showPayment, qris, payments),
                    composer), composer, 6);
            // receiveCreditDialog gets the loaded entity and seeds its amount once from that
            // customer's balance.
            if ((Boolean) showPayment.getValue()) {
                composer.startReplaceGroup(-427329352);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new k_2(12, showPayment);
                    composer.updateRememberedValue(dismiss);
                }
                receiveCreditDialog(customerEntity, (a_2) dismiss, composer, 48);
            } else {
                composer.startReplaceGroup(-391204610);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The normal exit installs an ActionDispatcher with a trailing 1 and the early exit one
        // with a trailing 0. Both carry description, onBack and the original flags.
        restart = new ActionDispatcher(description, onBack, changed, 1);
        scopeUpdate.block = restart;
    }

    /**
     * Lists customers with a total and a search query, and shows newCustomerDialog while showNew
     * is true. onOpen is passed to the content lambda only.
     */
    public static final void customerList(a_2 onBack, c_2 onOpen, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(783671504);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object customersFlow = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Both customer flows read the customers table through the same DAO's database and
            // differ in QueryHandler number. The list starts as null and the total as 0L until the
            // first emission.
            if (customersFlow == empty) {
                customersFlow = g1_2.createFlow(((CustomerBalanceRepository) app.getCustomerRepository().getDatabase().getCustomerDao()).db, false,
                        new String[]{"customers"}, new QueryHandler(16));
                composer.updateRememberedValue(customersFlow);
            }
            MutableState customers = FlowStates.collectAsState((Flow) customersFlow, null, composer, 48);
            Object totalFlow = composer.rememberedValue();
            if (totalFlow == empty) {
                totalFlow = g1_2.createFlow(((CustomerBalanceRepository) app.getCustomerRepository().getDatabase().getCustomerDao()).db, false,
                        new String[]{"customers"}, new QueryHandler(15));
                composer.updateRememberedValue(totalFlow);
            }
            MutableState totalDebt = FlowStates.collectAsState((Flow) totalFlow, 0L, composer, 48);
            Object rememberedShowNew = composer.rememberedValue();
            if (rememberedShowNew == empty) {
                rememberedShowNew = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowNew);
            }
            MutableState showNew = (MutableState) rememberedShowNew;
            Object[] inputs = new Object[0];
            Object queryFactory = composer.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new DefaultProviderFactory(18);
                composer.updateRememberedValue(queryFactory);
            }
            // The search query is held through Remember.rememberValue with an empty input array,
            // so no input change resets it. Its starting value comes from
            // DefaultProviderFactory(18).
            MutableState query = (MutableState) Remember.rememberValue(inputs, (a_2) queryFactory, composer, 48);
            contentColumn(ComposableLambda.composableLambda(1204078311,
                    new ScreenLambda(onBack, query, showNew, totalDebt, customers, onOpen), composer), composer, 6);
            if ((Boolean) showNew.getValue()) {
                composer.startReplaceGroup(1489101568);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new k_2(13, showNew);
                    composer.updateRememberedValue(dismiss);
                }
                newCustomerDialog((a_2) dismiss, composer, 6);
            } else {
                composer.startReplaceGroup(-1106802094);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(changed, 14, onBack, onOpen);
        }
    }

    /**
     * Builds the expenses screen. It collects the expense list and keeps form fields for category,
     * amount, note, error and the drawer flag, all handed to a single content lambda with the
     * scope and message host.
     */
    public static final void expenses(a_2 onBack, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1768649893);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            MessageQueue messageHost = (MessageQueue) composer.consume(UiComponentsKt.LocalMessageHost);
            Object expensesFlow = composer.rememberedValue();
            if (expensesFlow == empty) {
                expensesFlow = g1_2.createFlow(((EntityCaches) app.getPreferences().getDb().getExpenseDao()).database, false,
                        new String[]{"expenses"}, new QueryHandler(17));
                composer.updateRememberedValue(expensesFlow);
            }
            MutableState expenseList = FlowStates.collectAsState((Flow) expensesFlow, EmptyList.INSTANCE, composer,
                    48);
            Object rememberedCategory = composer.rememberedValue();
            if (rememberedCategory == empty) {
                // The category starts at the first entry of expenseCategories, "Plastik". It is
                // set only on the first pass, like amount starting null and fromDrawer starting
                // true.
                rememberedCategory = ComposeUpdater.mutableStateOf(CollectionsKt.first(expenseCategories));
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableState category = (MutableState) rememberedCategory;
            Object rememberedAmount = composer.rememberedValue();
            if (rememberedAmount == empty) {
                rememberedAmount = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amount = (MutableState) rememberedAmount;
            Object rememberedFromDrawer = composer.rememberedValue();
            if (rememberedFromDrawer == empty) {
                rememberedFromDrawer = ComposeUpdater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedFromDrawer);
            }
            MutableState fromDrawer = (MutableState) rememberedFromDrawer;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = ComposeUpdater.mutableStateOf("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            f1_2 error = (f1_2) rememberedError;
            contentColumn(k2.e_2.composableLambda(-1946645084,
                    new ReportScreenContent(onBack, coroutineScope, app, messageHost, error, category, amount, note,
                            fromDrawer, expenseList),
                    composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenDispatcher(changed, 2, onBack);
        }
    }

    /**
     * Shows the new-customer form, with name and phone starting empty and opening debt and error
     * starting null. There is no slot for onDismiss, so the skip test reads the caller's changed
     * directly and skips only when its low two bits are 2.
     */
    public static final void newCustomerDialog(a_2 onDismiss, t_2 composer, int changed) {
        composer.startRestartGroup(-1546826079);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = ComposeUpdater.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState name = (MutableState) rememberedName;
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = ComposeUpdater.mutableStateOf("");
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableState phone = (MutableState) rememberedPhone;
            Object rememberedDebt = composer.rememberedValue();
            if (rememberedDebt == empty) {
                rememberedDebt = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDebt);
            }
            MutableState openingDebt = (MutableState) rememberedDebt;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            // UpdateContent gets onDismiss, app and the scope in addition to the four states. The
            // body lambda gets only the states.
            UiComponentsKt.showAlertDialog("Pelanggan baru", onDismiss,
                    k2.e_2.composableLambda(-1985971097,
                            new UpdateContent(onDismiss, name, phone, openingDebt, error, app, coroutineScope),
                            composer),
                    ComposableLambda.composableLambda(-584066402,
                            new KasirSectionContent(name, error, phone, openingDebt, 7), composer),
                    composer, 3510, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenDispatcher(changed, 6, onDismiss);
        }
    }

    /**
     * Shows the credit payment dialog for a customer. The amount is seeded with customer.balance
     * and the method with PaymentMethod.Cash on the first pass only, so a balance change while the
     * dialog is open does not change the amount shown.
     */
    public static final void receiveCreditDialog(CustomerEntity customer, a_2 onDismiss, t_2 composer,
                                                 int changed) {
        composer.startRestartGroup(-60825321);
        int dirty = (composer.changed(customer) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            MessageQueue messageHost = (MessageQueue) composer.consume(UiComponentsKt.LocalMessageHost);
            Object rememberedAmount = composer.rememberedValue();
            if (rememberedAmount == empty) {
                rememberedAmount = b_2.mutableStateOf(customer.balance);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amount = (MutableState) rememberedAmount;
            Object rememberedMethod = composer.rememberedValue();
            if (rememberedMethod == empty) {
                rememberedMethod = ComposeUpdater.mutableStateOf(PaymentMethod.Cash);
                composer.updateRememberedValue(rememberedMethod);
            }
            MutableState method = (MutableState) rememberedMethod;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            UiComponentsKt.showAlertDialog("Terima bayar kasbon", onDismiss,
                    k2.e_2.composableLambda(325567761,
                            new SheetContent(onDismiss, amount, method, error, app, customer, messageHost,
                                    coroutineScope),
                            composer),
                    ComposableLambda.composableLambda(921139258,
                            new KasirSectionContent(customer, error, amount, method, 6), composer),
                    composer, 3510, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(changed, 15, customer, onDismiss);
        }
    }

    /**
     * Shows the debt payment dialog for the purchase id passed as str, with j2 as the outstanding
     * amount. The amount starts at j2, fromDrawer at false and error at null, each set once on the
     * first pass.
     */
    public static final void payDebt(String str, long j2, a_2 onBack, t_2 composer, int changed) {
        composer.startRestartGroup(480044076);
        // str adds 4 or 2 and j2 adds 32 or 16. onBack's slot comes only from the caller, which in
        // purchases passes 384.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(j2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            MessageQueue messageHost = (MessageQueue) composer.consume(UiComponentsKt.LocalMessageHost);
            Object rememberedAmount = composer.rememberedValue();
            if (rememberedAmount == empty) {
                rememberedAmount = ComposeUpdater.mutableStateOf(j2);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState mutableState = (MutableState) rememberedAmount;
            Object rememberedFromDrawer = composer.rememberedValue();
            if (rememberedFromDrawer == empty) {
                rememberedFromDrawer = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFromDrawer);
            }
            MutableState mutableState2 = (MutableState) rememberedFromDrawer;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState mutableState3 = (MutableState) rememberedError;
            // The body lambda gets j2 as well as the edited amount, so the outstanding figure
            // remains available after the amount changes.
            UiComponentsKt.showAlertDialog("Bayar hutang", onBack,
                    ComposableLambda.composableLambda(1600887026,
                            new SaveSheetContent(1, onBack, mutableState, mutableState2, mutableState3, app,
                                    messageHost, str, coroutineScope),
                            composer),
                    ComposableLambda.composableLambda(788815017,
                            new RemainingDebtSection(j2, mutableState3, mutableState, mutableState2), composer),
                    composer, 3510, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AmountContent(str, j2, onBack, changed, 1);
        }
    }

    /**
     * Builds the sales report screen. The user picks one of four periods, and a loader is given
     * the app, the chosen period and the report state. The content lambda gets onOpen, the
     * settings, the context, the report and the index state.
     */
    public static final void onOpen(c_2 onOpen, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1859278734);
        int dirty = (composer.changedInstance(onOpen) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object preferencesFlow = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (preferencesFlow == empty) {
                preferencesFlow = app.getSessionStore().observeSettings();
                composer.updateRememberedValue(preferencesFlow);
            }
            // preferences starts null until the settings store emits, and it is passed to the
            // content lambda as a state.
            MutableState preferences = FlowStates.collectAsState((Flow) preferencesFlow, null, composer, 48);
            Object[] inputs = new Object[0];
            Object indexFactory = composer.rememberedValue();
            if (indexFactory == empty) {
                indexFactory = new DefaultProviderFactory(17);
                composer.updateRememberedValue(indexFactory);
            }
            MutableState periodIndex = (MutableState) Remember.rememberValue(inputs, (a_2) indexFactory, composer,
                    48);
            // The period list is rebuilt whenever the selected index changes, which also re-reads
            // the clock. The periods therefore follow the time of the last selection, not the time
            // the screen opened.
            boolean indexChanged = composer.changed(((Number) periodIndex.getValue()).intValue());
            Object periods = composer.rememberedValue();
            if (indexChanged || periods == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                Period[] options = new Period[4];
                // start of today
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(currentTimeMillis);
                // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                // zeroing them leaves local midnight.
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                // Today ends 86,400,000 ms (24 × 60 × 60 × 1000) after local midnight.
                // buildSalesReport treats a period of that length as a single day.
                options[0] = new Period(instance.getTimeInMillis(), instance.getTimeInMillis() + 86400000L,
                        "Hari ini");
                options[1] = ShareHelper.getLAST_DAYS_MS(7);
                options[2] = ShareHelper.getLAST_DAYS_MS(30);
                options[3] = ShareHelper.getThisMonthPeriod();
                periods = m_2.listOf(options);
                composer.updateRememberedValue(periods);
            }
            // The stored index picks from four entries, so it must stay within 0 to 3; any other
            // value makes List.get throw.
            Period period = (Period) ((List) periods).get(((Number) periodIndex.getValue()).intValue());
            Object rememberedReport = composer.rememberedValue();
            if (rememberedReport == empty) {
                rememberedReport = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReport);
            }
            MutableState report = (MutableState) rememberedReport;
            Integer index = ((Number) periodIndex.getValue()).intValue();
            // The loader is rebuilt when the app instance or the chosen period changes. The index
            // is passed with it as the effect's key.
            boolean loaderChanged = composer.changedInstance(app) | composer.changed(period);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                androidx.lifecycle.k0_2 loadReport = new androidx.lifecycle.k0_2(app, period, report, null, 3);
                composer.updateRememberedValue(loadReport);
                loader = loadReport;
            }
            b_2.launchedEffectKeyed((kotlin.jvm.functions.Function2) loader, composer, index);
            contentColumn(k2.e_2.composableLambda(1737210121,
                    new ScreenLambda(onOpen, app, preferences, context, report, periodIndex), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NoticeContent(onOpen, changed, 2);
        }
    }

    /**
     * Wraps screen content in a vertically scrolling column, with items 16 apart and centred
     * horizontally.
     */
    public static final void contentColumn(k2.e_2 content, t_2 composer, int changed) {
        composer.startRestartGroup(-447746797);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier scrolling = j0_2.verticalScroll(
                    o_2.a.c(androidx.compose.foundation.layout.c_2.c),
                    j0_2.rememberScrollState(composer), true);
            // spacing is used twice: as the first padding value and as the gap between items. The
            // second padding call is given 120.
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.i(scrolling, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 120, 7);
            y_2 measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.centerHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            i_2 constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ComposeNodeFactory.setCompositionLocalMap, composer, locals);
            h setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeFactory.setModifier, composer, materialized);
            // The content runs after node setup and before composer.end(true), so everything it
            // emits becomes a child of this column.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableBlock(content, changed, 2);
        }
    }

    /**
     * Builds the settings screen from three stored settings, manualCostPercent, requireOpenShift
     * and vibrate. Until the store emits, they read as 80, false and true.
     */
    public static final void settings(a_2 onBack, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-32161965);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object costFlow = composer.rememberedValue();
            if (costFlow == empty) {
                Flow settingValuePref = app.getSessionStore().observeSetting("manualCostPercent");
                FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(settingValuePref, 2);
                composer.updateRememberedValue(flowCollectorAdapter);
                costFlow = flowCollectorAdapter;
            }
            c3_2 costPercent = FlowStates.collectAsState((Flow) costFlow, 80, composer, 48);
            Object shiftFlow = composer.rememberedValue();
            if (shiftFlow == empty) {
                Flow settingValuePref2 = app.getSessionStore().observeSetting("requireOpenShift");
                FlowCollectorAdapter flowCollectorAdapter2 = new FlowCollectorAdapter(settingValuePref2, 6);
                composer.updateRememberedValue(flowCollectorAdapter2);
                shiftFlow = flowCollectorAdapter2;
            }
            MutableState requireOpenShift = FlowStates.collectAsState((Flow) shiftFlow, Boolean.FALSE, composer, 48);
            Object vibrateFlow = composer.rememberedValue();
            if (vibrateFlow == empty) {
                Flow settingValuePref3 = app.getSessionStore().observeSetting("vibrate");
                FlowCollectorAdapter flowCollectorAdapter3 = new FlowCollectorAdapter(settingValuePref3, 8);
                composer.updateRememberedValue(flowCollectorAdapter3);
                vibrateFlow = flowCollectorAdapter3;
            }
            MutableState vibrate = FlowStates.collectAsState((Flow) vibrateFlow, Boolean.TRUE, composer, 48);
            // costInput holds the stored percent as a Long and is replaced whenever the collected
            // percent changes, so an edit in progress is overwritten by a new emission. Example:
            // stored 80 gives 80L, and an emission of 75 replaces the state with 75L.
            boolean costChanged = composer.changed(((Number) costPercent.getValue()).intValue());
            Object rememberedCost = composer.rememberedValue();
            if (costChanged || rememberedCost == empty) {
                rememberedCost = ComposeUpdater.mutableStateOf((long) ((Number) costPercent.getValue()).intValue());
                composer.updateRememberedValue(rememberedCost);
            }
            MutableState costInput = (MutableState) rememberedCost;
            contentColumn(ComposableLambda.composableLambda(-210157156,
                    new ScreenLambda(onBack, costInput, coroutineScope, app, vibrate, requireOpenShift), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenDispatcher(changed, 5, onBack);
        }
    }

    /**
     * Lists purchases with their suppliers and the outstanding total, and opens payDebt for the
     * purchase whose id is in payingId. currentTimeMillis is read on every composition and passed
     * to the list section.
     */
    public static final void purchases(a_2 onBack, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(2009071595);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object suppliersFlow = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (suppliersFlow == empty) {
                // Suppliers and purchases are reached through getSyncManager's database, whereas
                // the shift and expense flows use getPreferences. The purchase list starts as
                // null, the suppliers as an empty list and the outstanding total as 0L.
                suppliersFlow = g1_2.createFlow(((SingleEntityCache) app.getSyncManager().getDb().getSupplierDao()).database, false,
                        new String[]{"suppliers"}, new QueryHandler(21));
                composer.updateRememberedValue(suppliersFlow);
            }
            MutableState suppliers = FlowStates.collectAsState((Flow) suppliersFlow, EmptyList.INSTANCE, composer, 48);
            Object purchasesSource = composer.rememberedValue();
            if (purchasesSource == empty) {
                purchasesSource = g1_2.createFlow(((PurchaseDaos) app.getSyncManager().getDb().getPurchaseDao()).database, false,
                        new String[]{"purchases"}, new QueryHandler(19));
                composer.updateRememberedValue(purchasesSource);
            }
            Flow purchasesFlow = (Flow) purchasesSource;
            PurchaseEntity purchaseEntity = null;
            Object match = null;
            MutableState purchaseList = FlowStates.collectAsState(purchasesFlow, null, composer, 48);
            Object outstandingFlow = composer.rememberedValue();
            if (outstandingFlow == empty) {
                outstandingFlow = g1_2.createFlow(((PurchaseDaos) app.getSyncManager().getDb().getPurchaseDao()).database, false,
                        new String[]{"purchases"}, new QueryHandler(20));
                composer.updateRememberedValue(outstandingFlow);
            }
            MutableState outstanding = FlowStates.collectAsState((Flow) outstandingFlow, 0L, composer, 48);
            Object rememberedPaying = composer.rememberedValue();
            if (rememberedPaying == empty) {
                rememberedPaying = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPaying);
            }
            MutableState payingId = (MutableState) rememberedPaying;
            long currentTimeMillis = System.currentTimeMillis();
            contentColumn(k2.e_2.composableLambda(786187970,
                    new DebtListSection(onBack, outstanding, purchaseList, currentTimeMillis, suppliers,
                            payingId),
                    composer), composer, 6);
            // With no id set, the group opens and closes at once. With an id, an outer group and
            // one inner group open, and the two end calls below close both, so the structure stays
            // balanced on every path.
            String str = (String) payingId.getValue();
            if (str == null) {
                composer.startReplaceGroup(1884902671);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1884902672);
                // The dialog needs the purchase in the loaded list. A null list, as during
                // loading, or an id missing from the list leaves match null, so payingId can stay
                // set with no dialog shown.
                Iterable list = (List) purchaseList.getValue();
                if (list != null) {
                    for (Object item : list) {
                        if (Intrinsics.areEqual(((PurchaseEntity) item).id, str)) {
                            match = item;
                            break;
                        }
                    }
                    purchaseEntity = (PurchaseEntity) match;
                    match = purchaseEntity;
                }
                if (match != null) {
                    composer.startReplaceGroup(441230801);
                    // Remaining is total minus paid. Example: total 500000 and paid 200000 start
                    // the payment at 300000.
                    long remaining = purchaseEntity.total - purchaseEntity.paid;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new k_2(11, payingId);
                        composer.updateRememberedValue(dismiss);
                    }
                    payDebt(str, remaining, (a_2) dismiss, composer, 384);
                } else {
                    composer.startReplaceGroup(757963289);
                }
                composer.end(false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenDispatcher(changed, 4, onBack);
        }
    }

    /**
     * Turns a period's ReportData into receipt lines. It picks the title by period length, formats
     * the date range, maps payment codes to labels and sorts products with Orderings(8). It then
     * passes profit and expenses to RecapData, and ReceiptBuilder.buildReceipt builds the list
     * together with i.
     */
    public static final ArrayList buildSalesReport(String storeName, ReportData reportDataD, int i) {
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(reportDataD, "d");
        Locale locale = Locale.US;
        // Dates are formatted with Locale.US and dd/MM/yyyy, so digits and separators do not
        // depend on the device locale.
        DateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        Period period = reportDataD.period;
        long periodEnd = period.to;
        long j3 = period.to;
        long j2 = period.from;
        // A period of at most 86,400,000 ms shows only its start date. A longer one shows start to
        // (to - 1), so an end placed at midnight after the last day prints that last day, not the
        // next. The same length test chooses REKAP HARIAN or REKAP PENJUALAN below.
        String strFormat = periodEnd - j2 <= 86400000L ? simpleDateFormat.format(new Date(j2))
                : Outlines.joinThree(simpleDateFormat.format(new Date(j2)), " - ",
                simpleDateFormat.format(new Date(j3 - 1L)));
        // A store name that StringsKt.isBlank reports as blank falls back to "Toko Contoh";
        // buildShiftReport does the same.
        String str2 = StringsKt.isBlank(storeName) ? "Toko Contoh" : storeName;
        String str3 = j3 - j2 <= 86400000L ? "REKAP HARIAN" : "REKAP PENJUALAN";
        Intrinsics.checkNotNull(strFormat);
        long jRevenue = reportDataD.revenue;
        int i2 = reportDataD.count;
        long jDiscount = reportDataD.discount;
        // Profit is revenue minus cost; for example, revenue 1200000 and cost 900000 give 300000.
        // Expenses are passed alongside and are not subtracted.
        long profit = jRevenue - reportDataD.cost;
        long expenseTotal = reportDataD.expenses;
        Iterable list2 = reportDataD.byMethod;
        ArrayList arrayListJ = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(list2, 10));
        for (MethodSum methodSum : (Iterable<MethodSum>) list2) {
            String code = methodSum.method;
            // Each payment code is replaced by the label of the method findPaymentMethodByCode
            // returns, keeping byMethod's order.
            String label = ShareHelper.findPaymentMethodByCode(code).label;
            Long amount = methodSum.total;
            arrayListJ.add(new Pair(label, amount));
        }
        Iterable list3 = CollectionsKt.sortedWith(reportDataD.products, new Orderings(8));
        ArrayList arrayListJ2 = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(list3, 10));
        for (ProductSum productSum : (Iterable<ProductSum>) list3) {
            String name = productSum.name;
            long quantity = productSum.baseQty;
            String unit = productSum.unit;
            long total = productSum.revenue;
            // RecapItem takes quantity and revenue first and then name and unit, a different order
            // from the ProductSum fields read above.
            arrayListJ2.add(new RecapItem(quantity, total, name, unit));
        }
        Long lValueOf = profit;
        Long lValueOf2 = expenseTotal;
        // The two nulls after profit and expenses fill the cash-line and note positions that
        // buildShiftReport supplies. This report gives profit and expenses instead.
        return ReceiptBuilder.buildReceipt(
                new RecapData(str2, str3, strFormat, jRevenue, i2, jDiscount, arrayListJ, arrayListJ2, lValueOf,
                        lValueOf2, null, null, 3072),
                i);
    }

    /**
     * Turns a ShiftSummary into receipt lines under "TUTUP KASIR": the time range, sales figures,
     * payment methods and products, then six cash lines from the opening amount to the difference,
     * plus the shift's note.
     */
    public static final ArrayList buildShiftReport(ShiftSummary shiftSummary, int i, String storeName) {
        Intrinsics.checkNotNullParameter(shiftSummary, "s");
        CashShiftEntity cashShiftEntity = shiftSummary.shift;
        Long l2 = cashShiftEntity.closedAt;
        // A shift without closedAt ends its range at the current time. The start shows day, month
        // and time and the end only the time, in the form "dd/MM HH:mm - HH:mm".
        long jLongValue = l2 != null ? l2.longValue() : System.currentTimeMillis();
        String title = StringsKt.isBlank(storeName) ? "Toko Contoh" : storeName;
        Locale locale = Locale.US;
        DateFormat format = new SimpleDateFormat("dd/MM HH:mm", locale);
        long openedAt = cashShiftEntity.openedAt;
        String timeRange = Outlines.joinThree(format.format(new Date(openedAt)), " - ",
                new SimpleDateFormat("HH:mm", locale).format(new Date(jLongValue)));
        long jRevenue = shiftSummary.omzet;
        int i2 = shiftSummary.count;
        long j2 = shiftSummary.discount;
        Iterable list = shiftSummary.byMethod;
        ArrayList arrayListJ = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(list, 10));
        for (MethodSum methodSum : (Iterable<MethodSum>) list) {
            String code = methodSum.method;
            String label = ShareHelper.findPaymentMethodByCode(code).label;
            Long amount = methodSum.total;
            arrayListJ.add(new Pair(label, amount));
        }
        Iterable list2 = shiftSummary.products;
        ArrayList arrayListJ2 = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(list2, 10));
        for (ProductSum productSum : (Iterable<ProductSum>) list2) {
            String name = productSum.name;
            long quantity = productSum.baseQty;
            String unit = productSum.unit;
            long total = productSum.revenue;
            arrayListJ2.add(new RecapItem(quantity, total, name, unit));
        }
        Pair openingLine = new Pair("Uang awal",
                Money.formatDigits(shiftSummary.opening));
        // Cash in adds cash sales, money put in and cash credit payments; for example, 400000 +
        // 50000 + 25000 = 475000. Cash out adds money taken out, expenses paid from the drawer and
        // supplier payments from the drawer.
        Pair cashInLine = new Pair("Tunai masuk",
                Money.formatDigits(shiftSummary.cashSales + shiftSummary.moneyIn + shiftSummary.cashCreditPayments));
        Pair cashOutLine = new Pair("Uang keluar",
                Money.formatDigits(shiftSummary.moneyOut + shiftSummary.expensesFromDrawer
                        + shiftSummary.supplierFromDrawer));
        Pair expectedLine = new Pair("Seharusnya",
                Money.formatDigits(shiftSummary.expectedCash()));
        // A shift with no counted amount prints 0 there, and a missing difference is likewise
        // taken as 0 below.
        Long l3 = cashShiftEntity.countedCash;
        Pair countedLine = new Pair("Dihitung",
                Money.formatDigits(l3 != null ? l3.longValue() : 0L));
        Long l4 = cashShiftEntity.difference;
        long jLongValue3;
        if (l4 != null) {
            jLongValue3 = l4;
        } else {
            jLongValue3 = 0L;
        }
        // Only a positive difference gets an explicit "+"; for example, 3500 prints as "+" before
        // the digits. Zero gets no sign, and a negative value shows whatever formatDigits
        // produces.
        String string = jLongValue3 > 0L ? "+" : "";
        // The difference line is created after the first two entries are filled, but the positions
        // are fixed: opening, cash in, cash out, expected, counted, and the difference last.
        Pair[] lines = new Pair[6];
        lines[0] = openingLine;
        lines[1] = cashInLine;
        Pair differenceLine = new Pair("SELISIH",
                string.concat(Money.formatDigits(jLongValue3)));
        lines[2] = cashOutLine;
        lines[3] = expectedLine;
        lines[4] = countedLine;
        lines[5] = differenceLine;
        List listListOf3 = CollectionsKt2.listOf(lines);
        String str2 = cashShiftEntity.note;
        return ReceiptBuilder.buildReceipt(
                new RecapData(title, "TUTUP KASIR", timeRange, jRevenue, i2, j2, arrayListJ, arrayListJ2, null, null,
                        listListOf3, str2, 768),
                i);
    }

    /**
     * The reports' bar chart: a bar a value, scaled to the largest, with the bar at highlight in
     * the primary colour (BarChartDrawer draws them). Default bit 4 leaves no bar highlighted.
     */
    public static final void barChart(java.util.List values, Modifier modifier, int highlight, t_2 composer, int changed, int defaults) {
        int marked = (defaults & 4) != 0 ? -1 : highlight;
        // Starting at 1 keeps the value given to BarChartDrawer at least 1, even for an empty list
        // or one of zeros and negatives. Each element is cast to Number.
        long largest = 1L;
        for (Object value : values) {
            largest = Math.max(largest, ((Number) value).longValue());
        }
        // Unlike omzetCard, nothing is remembered here. A new BarChartDrawer is built on every
        // call, and changed is never read.
        androidx.compose.foundation.CanvasKt.show(modifier, new BarChartDrawer(values, largest, marked), composer, 0);
    }

    /**
     * Formats a time as the day number, the abbreviated month from the id-ID locale, and 24-hour
     * hours and minutes.
     */
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("d MMM HH:mm",
            Locale.forLanguageTag("id-ID"));

    /**
     * Eight expense categories; the first, "Plastik", is the starting category in expenses.
     */
    public static final List expenseCategories = CollectionsKt2.listOf(new String[]{"Plastik", "Listrik", "Gas", "Air",
            "Gaji", "Sewa", "Transport", "Lain-lain"});
}
