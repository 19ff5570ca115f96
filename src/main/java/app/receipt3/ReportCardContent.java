/*
 * Renders the body of one report card from a ReportData summary, with switchId choosing the card:
 * 0 shows revenue, change against the previous period and transaction count; 1 a daily revenue bar
 * chart with a date row; 2 a profit breakdown; 3 money received per payment method; any other
 * value the busiest hour with an hourly chart. applyTriple receives the column scope, the composer
 * and a changed-flags Integer, and each branch casts them itself. Every branch first asks
 * shouldExecute whether to emit, and otherwise calls skipToGroupEnd. Every replace group or row
 * node a branch opens is closed before it returns.
 */
package app.receipt3;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import androidx.compose.material3.TextKt;
import app.theme.AppFontWeights;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o9.m_2;
import kotlin.collections.IntIterator;
import app.sorting.Orderings;
import app.compose.ComposerKt;
import app.data.db.MethodSum;
import kotlin.ranges.IntProgressionIterator;
import app.receipt.Money;
import app.nodes.ComposeNodeFactory;
import n3.i_2;
import app.nodes.NodeSetter;
import ba.f_2;
import app.preconditions.Preconditions;
import app.receipt2.ReportData;
import app.receipt2.ShareHelper;
import app.sales.ComposeUpdater;
import c2.t_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.support.RangeUtils;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.FontWeight;
import app.ui.lambda.Arrangement;
import app.ui.lambda.Layout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.ui.modifier.Alignment;
import o2.o_2;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierFactory;
import app.widgets.AppText;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Isi kartu laporan menurut switchId: omzet, omzet per hari, rincian untung, uang per metode, jam ramai.
public final class ReportCardContent implements f_2 {

    /**
     * Selects the card branch in applyTriple; any value other than 0 to 3 falls through to the
     * busiest-hour branch.
     */
    public final int switchId;
    /**
     * Source of every number the card shows; applyTriple only reads it and never writes to it.
     */
    public final ReportData summary;

    public ReportCardContent(ReportData summary, int switchId) {
        this.switchId = switchId;
        this.summary = summary;
    }
    /**
     * The three untyped arguments must arrive in order as the column scope (checked non-null), the
     * composer and an Integer of change flags, because each branch casts them in that order. Every
     * branch returns Unit.
     */
    @Override
    public Object applyTriple(Object p1, Object p2, Object p3) {
        int switchId = this.switchId;
        o_2 modifier = o_2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ReportData summary = this.summary;
        switch (switchId) {
            case 0: {
                long totalRevenue = summary.revenue;
                ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                t_2 composer = (t_2) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(scope, "$this$SwCard");
                // The second argument is false only when the 0x11 bits are exactly 0x10, so
                // changed = 16 gives false while 0 or 17 give true. When shouldExecute returns
                // false, the whole card body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle bodyStyle = AppTextStyles.body;
                    long color = AppColors.primary;
                    AppText.text("Omzet", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    AppText.text(Money.formatRupiah(totalRevenue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTextStyles.caption, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 65534);
                    long previous = summary.prevRevenue;
                    Pair triple;
                    // A previous revenue of zero or less produces no comparison line, which also
                    // keeps the division below from dividing by zero.
                    if (previous <= 0L) {
                        triple = null;
                    } else {
                        // Percentage change against the previous period; the long difference is
                        // widened to double before dividing. For example, revenue 150000 against a
                        // previous 120000 gives 30000 × 100 / 120000 = 25.0.
                        double change = (totalRevenue - previous) * 100.0 / previous;
                        // The value is formatted with a forced sign and no decimals in the id-ID
                        // locale. So 25.0 gives "▲ +25% vs periode sebelumnya" and −25.0 gives "▼
                        // -25% …", and a change of exactly 0 counts as rising.
                        String text = (change >= 0.0 ? "▲" : "▼") + " " + String.format(Locale.forLanguageTag("id-ID"), "%+.0f", Arrays.copyOf(new Object[]{Double.valueOf(change)}, 1)) + "% vs periode sebelumnya";
                        Boolean rising = change >= 0.0;
                        triple = new Pair(text, rising);
                    }
                    // The two branches open replace groups with different keys, so the optional
                    // line is tracked apart from its absence. Both are closed by the single
                    // end(false) below, which keeps start and end paired.
                    if (triple == null) {
                        composer.startReplaceGroup(539791446);
                    } else {
                        composer.startReplaceGroup(539791447);
                        String label = (String) triple.getFirst();
                        boolean up = (Boolean) triple.getSecond();
                        TextStyle textStyleCopy = TextStyle.copy(bodyStyle, 0L, 0L, AppFontWeights.medium, null, 0L, 0L, null, 16777211);
                        // Rising or unchanged revenue uses the positive colour; a fall uses the
                        // negative one.
                        TextKt.text(label, null, up ? AppColors.positive : AppColors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // The count is concatenated directly, so 42 gives "42 transaksi".
                    AppText.text(summary.count + " transaksi", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List days = summary.daily;
                ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                t_2 composer = (t_2) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(scope, "$this$SwCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text("Omzet per hari", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTextStyles.body, 0L, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    // Collects only the second element of each day pair, as a Long, into a list
                    // presized with collectionSizeOrDefault, keeping the order of the days.
                    ArrayList values = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(days, 10));
                    Iterator iterator = days.iterator();
                    while (iterator.hasNext()) {
                        values.add(Long.valueOf(((Number) ((Pair) iterator.next()).getSecond()).longValue()));
                    }
                    // The third chart argument is a fixed 0 here, whereas the hourly branch passes
                    // a value derived from the busiest hour.
                    ReceiptFormatter.barChart(values,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 180), 0.0F, 12, 0.0F, 0.0F, 13), 0, composer, 48, 4);
                    // Builds a row node by hand. It calls startReusableNode, then createNode when
                    // inserting or useNode when reusing, then sets the measure policy, locals,
                    // composite key hash and modifier; end(true) closes the node after its two
                    // text children.
                    MeasurePolicy measurePolicy = Layout.rowMeasurePolicy(Arrangement.defaultArrangement, Alignment.alignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.composed(composer, modifier);
                    i_2 constructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactory.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeNodeFactory.SetLocals, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    // The composite key hash is applied again only on insertion or when the
                    // remembered value differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(ComposeNodeFactory.SetModifier, composer, rowModifier);
                    // The left label is the date from the first element of the pair returned by
                    // m_2.first(days), read as epoch milliseconds by Date and formatted as day
                    // plus short month name in id-ID.
                    String formatted = new SimpleDateFormat("d MMM", Locale.forLanguageTag("id-ID"))
                            .format(new Date(((Number) ((Pair) m_2.first(days)).getFirst()).longValue()));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    TextStyle style = AppTextStyles.heading;
                    long color = AppColors.primary;
                    // Guards the weight given to LayoutWeightElement below; keep both literals in
                    // step if the weight changes.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the date label take the remaining row width,
                    // which pushes "Hari ini" to the right end.
                    AppText.text(formatted, new LayoutWeightElement(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    AppText.text("Hari ini", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                long cost = summary.cost;
                long revenue = summary.revenue;
                ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                t_2 composer = (t_2) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(scope, "$this$SwCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text("Rincian untung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTextStyles.body, 0L, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    // Rows appear in order as revenue, cost of goods sold, gross profit, expenses,
                    // lost stock and net profit. The deduction rows pass a "−" prefix, and only
                    // the two profit rows pass true as the third argument.
                    CashierScreens.summaryRow("Omzet", summary.revenue, false, null, composer, 6, 12);
                    CashierScreens.summaryRow("Modal terjual", summary.cost, false, "−", composer, 3078, 4);
                    // Gross profit is revenue minus cost, for example 500000 − 300000 = 200000.
                    CashierScreens.summaryRow("Untung kotor", revenue - cost, true, null, composer, 390, 8);
                    CashierScreens.summaryRow("Pengeluaran", summary.expenses, false, "−", composer, 3078, 4);
                    CashierScreens.summaryRow("Barang rusak/hilang", summary.stockLoss, false, "−", composer, 3078, 4);
                    // Net profit subtracts expenses and stock loss from gross profit. With
                    // expenses of 50000 and a loss of 10000, the example above gives 140000; the
                    // result can be negative.
                    CashierScreens.summaryRow("Untung bersih", revenue - cost - summary.expenses - summary.stockLoss, true, null, composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                t_2 composer = (t_2) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(scope, "$this$SwCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text("Uang masuk per metode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTextStyles.body, 0L, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    // One replace group wraps the whole loop, so the varying number of method rows
                    // sits inside a single group.
                    composer.startReplaceGroup(1813359918);
                    // Rows follow the order given by Orderings(7), not the stored order of
                    // byMethod.
                    for (MethodSum methodSum : (List<MethodSum>) CollectionsKt.sortedWith(summary.byMethod, new Orderings(7))) {
                        String code = methodSum.method;
                        // Each label is the looked-up method label plus the transaction count in
                        // parentheses, so a label "X" with count 3 gives "X (3)".
                        CashierScreens.summaryRow(ShareHelper.findPaymentMethodByCode(code).label + " (" + methodSum.count + ")", methodSum.total, false, null, composer, 0, 12);
                    }
                    composer.end(false);
                    // Received credit repayments appear only when the amount is positive.
                    if (summary.creditPayments > 0L) {
                        composer.startReplaceGroup(1813363697);
                        CashierScreens.summaryRow("Bayar kasbon diterima", summary.creditPayments, false, null, composer, 6, 12);
                    } else {
                        // The empty branches of both optional rows share key 338967652, and each
                        // group is still closed by the end(false) that follows it.
                        composer.startReplaceGroup(338967652);
                    }
                    composer.end(false);
                    // The cash difference row appears for any non-zero value, negative as well as
                    // positive.
                    if (summary.cashDifference != 0L) {
                        composer.startReplaceGroup(1813366631);
                        CashierScreens.summaryRow("Selisih kas", summary.cashDifference, false, null, composer, 6, 12);
                    } else {
                        composer.startReplaceGroup(338967652);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                t_2 composer = (t_2) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(scope, "$this$SwCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList hours = summary.hourly;
                    // Cari jam (indeks) dengan nilai terbesar
                    Iterator iterator = m_2.indices(hours).iterator();
                    // The same iterator object is used through two casts: progression for hasNext
                    // and indexIterator for next.
                    IntProgressionIterator progression = (IntProgressionIterator) iterator;
                    Object busiest;
                    // An empty hour list leaves busiest null, which later falls back to hour 0.
                    if (!progression.hasNext()) {
                        busiest = null;
                    } else {
                        IntIterator indexIterator = (IntIterator) iterator;
                        busiest = indexIterator.next();
                        // The comparison loop runs only when there is more than one index. The
                        // strict < keeps the earliest hour on ties, so values [0, 5, 5] give hour
                        // 1.
                        if (progression.hasNext()) {
                            long maxValue = ((Number) hours.get(((Number) busiest).intValue())).longValue();
                            do {
                                Object candidate = indexIterator.next();
                                long value = ((Number) hours.get(((Number) candidate).intValue())).longValue();
                                if (maxValue < value) {
                                    busiest = candidate;
                                    maxValue = value;
                                }
                            } while (progression.hasNext());
                        }
                    }
                    Integer busiestHour = (Integer) busiest;
                    int hp;
                    if (busiestHour != null) {
                        hp = busiestHour;
                    } else {
                        hp = 0;
                    }
                    TextStyle bodyStyle = AppTextStyles.body;
                    AppText.text("Jam ramai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(bodyStyle, 0L, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    // Uses the default locale, and the end hour wraps with % 24. So hp = 14 gives
                    // "Paling ramai jam 14.00–15.00" and hp = 23 gives "23.00–00.00".
                    String peakLabel = String.format("Paling ramai jam %02d.00–%02d.00", Arrays.copyOf(new Object[]{Integer.valueOf(hp), Integer.valueOf((hp + 1) % 24)}, 2));
                    long color = AppColors.primary;
                    AppText.text(peakLabel, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Dropping 6 entries and taking 17 leaves hours 6 through 22, which matches
                    // the "06.00" and "22.00" labels below. The third argument is hp − 6 clamped
                    // to 0..16, so hour 14 maps to 8, hour 3 to 0 and hour 23 to 16.
                    ReceiptFormatter.barChart(CollectionsKt.take(17, CollectionsKt.drop(hours, 6)),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 140), 0.0F, 12, 0.0F, 0.0F, 13), RangeUtils.clamp(hp - 6, 0, 16), composer, 48, 0);
                    // The same hand-built row as in the daily card: the node is created or reused,
                    // its properties are set, and end(true) closes it.
                    MeasurePolicy measurePolicy = Layout.rowMeasurePolicy(Arrangement.defaultArrangement, Alignment.alignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.composed(composer, modifier);
                    i_2 constructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactory.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeNodeFactory.SetLocals, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(ComposeNodeFactory.SetModifier, composer, rowModifier);
                    TextStyle style = AppTextStyles.heading;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted label fills the row, so "22.00" sits at the right end, under
                    // the last bar's hour.
                    AppText.text("06.00", new LayoutWeightElement(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
                    AppText.text("22.00", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
