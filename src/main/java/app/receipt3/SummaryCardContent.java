/*
 * Emits a summary card body into a column scope, picking a layout by variant and reading its data
 * from the state field on every run. applyTriple casts its three untyped arguments to the scope,
 * composer and change flags, then asks the composer whether to render, skipping to the group end
 * if not. The list layouts walk the state's list in order, opening a full-width row node per entry
 * and closing it with endGroup(true), so each startNode must stay paired with an endGroup. The
 * single-value layouts emit a muted label above one value whose colour depends on that value.
 * Every path returns Unit.
 */
package app.receipt3;
import app.util.FileNames;
import c2.b_2;
import n3.j_2;
import app.widgets.AppText;
import app.util.ComposeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collections.CollectionErrors;
import kotlin.Unit;
import app.data.db.CashShiftEntity;
import app.data.db.CreditPaymentEntity;
import app.data.db.ExpenseEntity;
import app.data.db.SaleEntity;
import app.lang.Failures;
import app.lang.NullChecks;
import app.modifier.AlignmentValues;
import o2.o_2;
import app.modifier.ModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import n3.i_2;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactoryHolder;
import app.node.NodeSetter;
import ba.f_2;
import app.receipt.Money;
import app.receipt2.PaymentMethod;
import app.receipt2.ShareHelper;
import app.sales.ComposeUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import c2.t_2;
import c2.c3_2;
import app.support.TextJoin;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.FontWeights;
import app.ui.lambda.AlignmentPolicy;
import app.ui.lambda.Arrangements;
import app.ui.lambda.ColumnPolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.ui3.AlertType;
import app.ui3.UiComponentsKt;
import q.v;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Card bodies chosen by variant: 0 sales, 1 credit payments, 2 expenses, 3 cash shifts,
// 4 supplier debt total, 5 unpaid credit total, any other the last backup time.
public final class SummaryCardContent implements f_2 {
    /**
     * Selects the branch in applyTriple; 0 to 5 have their own cases and any other value, negative
     * ones included, falls to the default backup-time body.
     */
    public final int variant;
    /**
     * Read through getValue on every render and never cached: the list variants cast the value to
     * a List of entities, variants 4 and 5 to a Number, the default to a nullable Long, so a
     * mismatched value fails with ClassCastException.
     */
    public final c3_2 state;

    public SummaryCardContent(c3_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * first, second and third are the column scope, the composer and the change flags as an
     * Integer; a wrong type throws ClassCastException at the cast, and a null scope fails
     * checkNotNullParameter before anything is emitted.
     */
    @Override
    public final Object applyTriple(Object first, Object second, Object third) {
        int which = variant;
        o_2 emptyModifier = o_2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so the ternary in variants 4, 5 and the default passes exactly the same
        // condition as the plain comparison in the list variants.
        boolean fallback = false;
        c3_2 source = state;
        switch (which) {
            case 0:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    t_2 composer = (t_2) second;
                    // Only bits 0 and 4 of these flags are tested below.
                    int changed = (Integer) third;
                    NullChecks.checkNotNullParameter(scope, "$this$SwCard");
                    // shouldRender gets bit 0 of changed and whether bits 0 and 4 differ from the
                    // bit-4-only pattern: for changed = 0x10, 0x10 & 0x11 is 16, the test is
                    // false, and if the composer agrees the else branch skips the body.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The list is walked in its stored order; an empty list emits no rows and
                        // leaves the card body empty.
                        Iterator iterator = ((List) source.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative after more than Integer.MAX_VALUE
                            // entries wrap the counter, and throwIndexOverflow then aborts the
                            // loop.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            SaleEntity saleEntity = (SaleEntity) next;
                            // Rows after the first are preceded by a
                            // UiComponentsKt.loadingIndicator call, so three sales give calls
                            // between rows one and two and between two and three; the first row
                            // opens a group with another key and no content, which keeps both
                            // paths' group structure balanced.
                            if (index > 0) {
                                composer.startGroup(2132957228);
                                UiComponentsKt.loadingIndicator(0, composer);
                            } else {
                                composer.startGroup(1669291042);
                            }
                            // Closes the separator group before the row node starts, so the
                            // separator is a sibling of the row rather than its child.
                            composer.endGroup(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 16);
                            RowColumnMeasurePolicy rowMeasure = AlignmentPolicy.rowMeasurePolicy(Arrangements.rowStart,
                                    AlignmentValues.top, composer, 0);
                            // Hash, locals and materialized modifier are read before startNode
                            // because they describe the slot where the row node is about to be
                            // created or reused.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                            ComposeNodeFactoryHolder.COMPANION.getClass();
                            i_2 nodeConstructor = ComposeNodeFactory.nodeConstructor;
                            composer.startNode();
                            // While inserting, a fresh node is built from nodeConstructor; on
                            // recomposition the node already at this slot is reused and only
                            // updated by the setters below.
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, locals and modifier are pushed through
                            // ComposeUpdater.set on every pass, for a new or a reused node alike.
                            ComposeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, rowMeasure);
                            ComposeUpdater.set(ComposeNodeFactory.setLocals, composer, locals);
                            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                            // The key hash is written only for a new node or when the remembered
                            // value differs from the current hash, so an unchanged row skips this
                            // setter.
                            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                            }
                            ComposeUpdater.set(ComposeNodeFactory.setModifier, composer, materialized);
                            // Title is the sale number, a middle dot and the creation time;
                            // createdAt goes straight into Date, so it is taken as epoch
                            // milliseconds.
                            String title = a0.f_2.concat3(saleEntity.number, " \u00b7 ",
                                    CashierScreens.timestampFormat.format(new Date(saleEntity.createdAt)));
                            TextStyle smallStyle = AppTextStyles.small;
                            if (!(1.0F > 0.0)) {
                                Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The weight element with fill true gives the title the row width left
                            // over after the unweighted amount, so a long title is held to that
                            // width instead of pushing the amount out.
                            AppText.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, smallStyle, composer, 0, 0, 65532);
                            DecimalFormatSymbols symbols = Money.symbols;
                            // The total is emitted unweighted after the title, so it sits at the
                            // row's end at its natural width.
                            AppText.text(Money.formatRupiah(saleEntity.total), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0,
                                    TextStyle.copyWith(AppTextStyles.body, 0L, 0L, null, null, 0L, 0L, null, 16777151),
                                    composer, 0, 0, 65534);
                            // endGroup(true) closes the row node opened by startNode; without this
                            // pairing later rows would nest inside this one.
                            composer.endGroup(true);
                            // index advances only once the row is complete; it serves only the
                            // first-row test and the overflow check.
                            index = nextIndex;
                        }
                    } else {
                        // Skipping keeps what this body emitted last time, and the state value is
                        // not read on this path.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    NullChecks.checkNotNullParameter(scope, "$this$SwCard");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Same walk and separator as variant 0, with each element cast to
                        // CreditPaymentEntity.
                        Iterator iterator = ((List) source.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            CreditPaymentEntity creditPaymentEntity = (CreditPaymentEntity) next;
                            if (index > 0) {
                                composer.startGroup(-663657237);
                                UiComponentsKt.loadingIndicator(0, composer);
                            } else {
                                composer.startGroup(873008227);
                            }
                            composer.endGroup(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 16);
                            RowColumnMeasurePolicy rowMeasure = AlignmentPolicy.rowMeasurePolicy(Arrangements.rowStart,
                                    AlignmentValues.top, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                            ComposeNodeFactoryHolder.COMPANION.getClass();
                            i_2 nodeConstructor = ComposeNodeFactory.nodeConstructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, rowMeasure);
                            ComposeUpdater.set(ComposeNodeFactory.setLocals, composer, locals);
                            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                            }
                            b_2.set(j_2.setModifier, composer, materialized);
                            // Credit payment rows lead with the date and then the payment method
                            // label found from the stored method code.
                            String dateText = CashierScreens.timestampFormat.format(new Date(creditPaymentEntity.createdAt));
                            String methodCode = creditPaymentEntity.method;
                            PaymentMethod.COMPANION.getClass();
                            // The lookup result is dereferenced for label straight away, so
                            // findPaymentMethodByCode must return a method for every stored code.
                            String title = ComposeHelpers.concat3(dateText, " \u00b7 ",
                                    ShareHelper.findPaymentMethodByCode(methodCode).label);
                            TextStyle smallStyle = AppTextStyles.small;
                            if (!(1.0F > 0.0)) {
                                Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            AppText.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, smallStyle, composer, 0, 0, 65532);
                            DecimalFormatSymbols symbols = Money.symbols;
                            // The amount is prefixed with a Unicode minus sign and drawn in the
                            // negative colour, so an amount of 50000 shows as that sign followed
                            // by formatRupiah(50000).
                            String amountText = FileNames.concat("\u2212", Money.formatRupiah(creditPaymentEntity.amount));
                            TextStyle amountStyle = TextStyle.copyWith(AppTextStyles.body, 0L, 0L, null, null, 0L,
                                    0L, null, 16777151);
                            AppText.text(amountText, null, AppColors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    amountStyle, composer, 0, 0, 65530);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    NullChecks.checkNotNullParameter(scope, "$this$SwCard");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Expense rows use the same walk, separator and row node as variant 0;
                        // only the row content differs.
                        Iterator iterator = ((List) source.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            ExpenseEntity expenseEntity = (ExpenseEntity) next;
                            if (index > 0) {
                                composer.startGroup(-1022292566);
                                UiComponentsKt.loadingIndicator(0, composer);
                            } else {
                                composer.startGroup(-1658559676);
                            }
                            composer.endGroup(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 16);
                            RowColumnMeasurePolicy rowMeasure = AlignmentPolicy.rowMeasurePolicy(Arrangements.rowStart,
                                    AlignmentValues.top, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                            ComposeNodeFactoryHolder.COMPANION.getClass();
                            i_2 nodeConstructor = ComposeNodeFactory.nodeConstructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            // The setters are kept in locals here because the nested column node
                            // below reuses them.
                            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                            ComposeUpdater.set(setMeasurePolicy, composer, rowMeasure);
                            NodeSetter setLocals = ComposeNodeFactory.setLocals;
                            ComposeUpdater.set(setLocals, composer, locals);
                            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeFactory.setModifier;
                            ComposeUpdater.set(setModifier, composer, materialized);
                            if (!(1.0F > 0.0)) {
                                Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The nested column takes the row's remaining width, leaving the
                            // amount its natural size.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            RowColumnMeasurePolicy columnMeasure = ColumnPolicy.columnMeasurePolicy(Arrangements.columnTop,
                                    AlignmentValues.start, composer, 0);
                            // The column's own hash, locals and modifier are taken after the row
                            // node started, so they belong to the column's slot inside the row.
                            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            Modifier columnModifier = ModifierFactory.materialize(composer, element);
                            // This second startNode runs while the row is still open, so the
                            // column becomes a child of the row node.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(setMeasurePolicy, composer, columnMeasure);
                            ComposeUpdater.set(setLocals, composer, columnLocals);
                            // Same rule as for the row: the column's key hash is written only when
                            // the node is new or the hash changed.
                            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHashCode))) {
                                ComposeHelpers.applyKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                            }
                            ComposeUpdater.set(setModifier, composer, columnModifier);
                            String category = expenseEntity.category;
                            TextStyle bodyStyle = AppTextStyles.body;
                            // Category uses the body style with medium weight; the subtitle below
                            // uses the small style in the muted colour.
                            AppText.text(category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copyWith(bodyStyle, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211),
                                    composer, 0, 0, 65534);
                            String dateText = CashierScreens.timestampFormat.format(new Date(expenseEntity.createdAt));
                            String note = expenseEntity.note;
                            String noteSuffix;
                            // noteSuffix is empty for a null note and otherwise a middle dot plus
                            // the note, and is then handed to TextJoin.join with the date.
                            if (note == null || (noteSuffix = " \u00b7 ".concat(note)) == null) {
                                noteSuffix = "";
                            }
                            String subtitle = TextJoin.join(dateText, noteSuffix);
                            TextStyle smallStyle = AppTextStyles.small;
                            AppText.text(subtitle, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    smallStyle, composer, 0, 3072, 57338);
                            // Closes the column node, so the amount emitted next becomes the row's
                            // second child and the later endGroup(true) closes the row.
                            composer.endGroup(true);
                            DecimalFormatSymbols symbols = Money.symbols;
                            AppText.text(Money.formatRupiah(expenseEntity.amount), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0,
                                    TextStyle.copyWith(bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151),
                                    composer, 0, 0, 65534);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    NullChecks.checkNotNullParameter(scope, "$this$SwCard");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Same walk and separator as the other list variants; here the row centres
                        // its children vertically and ends with a badge for the counted
                        // difference.
                        Iterator iterator = ((List) source.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            CashShiftEntity cashShiftEntity = (CashShiftEntity) next;
                            if (index > 0) {
                                composer.startGroup(-928150231);
                                UiComponentsKt.loadingIndicator(0, composer);
                            } else {
                                composer.startGroup(1281521957);
                            }
                            composer.endGroup(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 16);
                            Vertical centerVertically = AlignmentValues.centerVertically;
                            RowColumnMeasurePolicy rowMeasure = AlignmentPolicy.rowMeasurePolicy(Arrangements.rowStart,
                                    centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                            ComposeNodeFactoryHolder.COMPANION.getClass();
                            i_2 nodeConstructor = ComposeNodeFactory.nodeConstructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                            ComposeUpdater.set(setMeasurePolicy, composer, rowMeasure);
                            NodeSetter setLocals = ComposeNodeFactory.setLocals;
                            ComposeUpdater.set(setLocals, composer, locals);
                            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeFactory.setModifier;
                            ComposeUpdater.set(setModifier, composer, materialized);
                            if (!(1.0F > 0.0)) {
                                Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            RowColumnMeasurePolicy columnMeasure = ColumnPolicy.columnMeasurePolicy(Arrangements.columnTop,
                                    AlignmentValues.start, composer, 0);
                            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            Modifier columnModifier = ModifierFactory.materialize(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(setMeasurePolicy, composer, columnMeasure);
                            ComposeUpdater.set(setLocals, composer, columnLocals);
                            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHashCode))) {
                                ComposeHelpers.applyKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                            }
                            ComposeUpdater.set(setModifier, composer, columnModifier);
                            Long closedAt;
                            // The shown time is closedAt when set, otherwise openedAt, so a shift
                            // without closedAt shows when it was opened.
                            String dateText = CashierScreens.timestampFormat.format(new Date(
                                    (closedAt = cashShiftEntity.closedAt) != null ? closedAt.longValue() : cashShiftEntity.openedAt));
                            AppText.text(dateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copyWith(AppTextStyles.body, 0L, 0L, FontWeights.medium, null, 0L, 0L, null,
                                            16777211),
                                    composer, 0, 0, 65534);
                            String note = cashShiftEntity.note;
                            // Both branches open a group, with or without the note text, so the
                            // endGroup(false) after them always has a partner and the two shapes
                            // carry different keys.
                            if (note == null) {
                                composer.startGroup(2056388062);
                            } else {
                                composer.startGroup(2056388063);
                                TextStyle smallStyle = AppTextStyles.small;
                                AppText.text(note, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                        smallStyle, composer, 0, 3120, 55290);
                            }
                            composer.endGroup(false);
                            // Closes the nested column; the badge below is emitted as the row's
                            // second child.
                            composer.endGroup(true);
                            Long difference = cashShiftEntity.difference;
                            long longValue;
                            // A null difference counts as zero and so gets the Success badge.
                            if (difference != null) {
                                longValue = difference;
                            } else {
                                longValue = 0L;
                            }
                            // Three cases by sign: 0 gives "Pas" as Success, -5000 gives "Kurang "
                            // plus formatRupiah(5000) as Danger, 7000 gives "Lebih " plus
                            // formatRupiah(7000) as Info.
                            if (longValue == 0L) {
                                composer.startGroup(1828467994);
                                UiComponentsKt.statusBadge("Pas", AlertType.Success, composer, 54);
                                composer.endGroup(false);
                            } else if (longValue < 0L) {
                                composer.startGroup(1828470288);
                                // Negating turns the shortfall positive for display; for
                                // Long.MIN_VALUE the negation overflows and the value stays
                                // negative.
                                UiComponentsKt.statusBadge(FileNames.concat("Kurang ", Money.formatRupiah(-longValue)),
                                        AlertType.Danger, composer, 48);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1828473228);
                                UiComponentsKt.statusBadge(FileNames.concat("Lebih ", Money.formatRupiah(longValue)),
                                        AlertType.Info, composer, 48);
                                composer.endGroup(false);
                            }
                            // Closes the row node opened at the top of this iteration.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    NullChecks.checkNotNullParameter(scope, "$this$SwCard");
                    // Variants 4 and 5 differ only in their label; both show one total in the
                    // headline style under a muted small label.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextStyle smallStyle = AppTextStyles.small;
                        AppText.text("Total hutang ke supplier", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, smallStyle, composer, 6, 0, 65530);
                        DecimalFormatSymbols symbols = Money.symbols;
                        // The value is read from state twice, once for the text and once for the
                        // colour; a total above zero is drawn in the alert colour, zero or a
                        // negative total in the positive colour.
                        String amountText = Money.formatRupiah(((Number) source.getValue()).longValue());
                        TextStyle amountStyle = TextStyle.copyWith(AppTextStyles.headline, 0L, 0L, null, null,
                                0L, 0L, null, 16777151);
                        AppText.text(amountText, null,
                                ((Number) source.getValue()).longValue() > 0L ? AppColors.alert : AppColors.positive, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    NullChecks.checkNotNullParameter(scope, "$this$SwCard");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextStyle smallStyle = AppTextStyles.small;
                        AppText.text("Kasbon belum lunas", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, smallStyle, composer, 6, 0, 65530);
                        DecimalFormatSymbols symbols = Money.symbols;
                        // Same format and colour rule as variant 4: 0 shows formatRupiah(0) in the
                        // positive colour, 120000 shows formatRupiah(120000) in the alert colour.
                        String amountText = Money.formatRupiah(((Number) source.getValue()).longValue());
                        TextStyle amountStyle = TextStyle.copyWith(AppTextStyles.headline, 0L, 0L, null, null,
                                0L, 0L, null, 16777151);
                        AppText.text(amountText, null,
                                ((Number) source.getValue()).longValue() > 0L ? AppColors.alert : AppColors.positive, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    NullChecks.checkNotNullParameter(scope, "$this$SwCard");
                    // The default body emits three texts in the column: a label, the last backup
                    // time and a fixed hint.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextStyle smallStyle = AppTextStyles.small;
                        long mutedColor = AppColors.muted;
                        AppText.text("Backup terakhir", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 6, 0, 65530);
                        // The value must be a Long or null; null means no backup time is stored
                        // and selects the fallback text.
                        Number lastBackupTime = (Long) source.getValue();
                        String lastBackupText;
                        if (lastBackupTime != null) {
                            long longValue = lastBackupTime.longValue();
                            // A stored time is formatted with ActivationScreens.dateFormat as
                            // epoch milliseconds; a null result falls back to the same text as a
                            // missing time.
                            lastBackupText = ActivationScreens.dateFormat.format(new Date(longValue));
                            if (lastBackupText == null) {
                                lastBackupText = "Belum pernah";
                            }
                        } else {
                            lastBackupText = "Belum pernah";
                        }
                        TextStyle valueStyle = TextStyle.copyWith(AppTextStyles.title, 0L, 0L,
                                FontWeights.semiBold, null, 0L, 0L, null, 16777211);
                        // The colour test reads state again: no timestamp gives the alert colour,
                        // any timestamp the positive colour, however old it is.
                        AppText.text(lastBackupText, null,
                                (Long) source.getValue() == null ? AppColors.alert : AppColors.positive, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                        // The closing hint is emitted whenever this body renders, whatever the
                        // backup state.
                        AppText.text("Data hanya ada di HP ini. Backup rutin supaya aman kalau HP hilang atau rusak.",
                                androidx.compose.foundation.layout.a_2.k(o_2.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13),
                                mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 54, 0,
                                65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
