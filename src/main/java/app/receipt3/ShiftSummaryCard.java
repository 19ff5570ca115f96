/*
 * Card content for one shift summary, with two layouts chosen by variant. Variant 0 shows when the
 * shift opened and the expected drawer cash. Below that comes a column with the opening amount,
 * three rows marked "+" and three marked "−". Any other variant lists turnover per payment method,
 * one row per MethodSum, then a fixed note that QRIS and transfers stay out of the drawer. Both
 * layouts unpack the scope, composer and flags the same way and read only from the stored
 * ShiftSummary.
 */
package app.receipt3;

import app.data.db.MethodSum;
import app.receipt.Money;
import app.receipt2.ShareHelper;
import app.receipt2.ShiftSummary;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftSummaryCard implements Function3 {
    public final int variant;
    public final ShiftSummary summary;

    public ShiftSummaryCard(ShiftSummary shiftSummary, int i) {
        this.variant = i;
        this.summary = shiftSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ShiftSummary shiftSummary = this.summary;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                // Unlike CashDifferenceCard, the flags are cast to Integer rather than Number, so
                // another boxed type would throw ClassCastException.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SwCard");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // openedAt is treated as epoch milliseconds by java.util.Date, then formatted
                    // with CashierScreens.timestampFormat and appended to the "Buka sejak "
                    // prefix.
                    String concat = q.v.c("Buka sejak ", CashierScreens.timestampFormat.format(new Date(shiftSummary.shift.openedAt)));
                    androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.titleStyle;
                    z1.n3_2.b(concat, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    z1.n3_2.b("Uang seharusnya di laci", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 6, 0, 65534);
                    DecimalFormatSymbols decimalFormatSymbols = Money.symbols;
                    // The large figure is ShiftSummary.expectedCash() formatted by
                    // Money.formatRupiah. It is computed separately from the rows below, which
                    // display the stored fields individually.
                    z1.n3_2.b(Money.formatRupiah(shiftSummary.expectedCash()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.ui.text.TextStyle.a(AppTextStyles.amountStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 65534);
                    androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.a_2.k(o2.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    c1.y_2 columnMeasurePolicy = c1.w_2.a(c1.i_2.b, o2.c_2.V, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                    androidx.compose.ui.Modifier materialize = o2.a_2.c(composer, m);
                    n3.k_2.f.getClass();
                    n3.i_2 composeApplier = n3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(composeApplier);
                    } else {
                        composer.i0();
                    }
                    c2.b_2.y(n3.j_2.f, composer, columnMeasurePolicy);
                    c2.b_2.y(n3.j_2.e, composer, locals);
                    n3.h nodeSetter = n3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        a0.f_2.u(keyHash, composer, keyHash, nodeSetter);
                    }
                    c2.b_2.y(n3.j_2.d, composer, materialize);
                    // These rows use CashierScreens.summaryRow, not CardKt.summaryRow as in
                    // CashDifferenceCard. Each signed row passes its sign as the fourth argument,
                    // with different trailing integers than the unsigned opening row.
                    CashierScreens.summaryRow("Uang awal laci", shiftSummary.opening, false, null, composer, 6, 12);
                    CashierScreens.summaryRow("Penjualan tunai", shiftSummary.cashSales, false, "+", composer, 3078, 4);
                    CashierScreens.summaryRow("Bayar kasbon tunai", shiftSummary.cashCreditPayments, false, "+", composer, 3078, 4);
                    CashierScreens.summaryRow("Uang masuk lain", shiftSummary.moneyIn, false, "+", composer, 3078, 4);
                    CashierScreens.summaryRow("Uang keluar", shiftSummary.moneyOut, false, "\u2212", composer, 3078, 4);
                    CashierScreens.summaryRow("Pengeluaran dari laci", shiftSummary.expensesFromDrawer, false, "\u2212", composer, 3078, 4);
                    CashierScreens.summaryRow("Bayar supplier dari laci", shiftSummary.supplierFromDrawer, false, "\u2212", composer, 3078, 4);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope sheetScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                c2.t_2 composer2 = (c2.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$SwCard");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z1.n3_2.b("Omzet shift ini per metode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.ui.text.TextStyle.a(AppTextStyles.titleStyle, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211), composer2, 6, 0, 65534);
                    // The loop sits between composer2.V and composer2.p(false), which brackets the
                    // variable number of method rows apart from the fixed texts around them.
                    composer2.V(-1791741970);
                    // byMethod is cast to List<MethodSum> without a check. An element of any other
                    // type fails with ClassCastException inside the loop.
                    for (MethodSum methodSum : (List<MethodSum>) shiftSummary.byMethod) {
                        String str = methodSum.method;
                        // Each label is the method label looked up by code, plus the transaction
                        // count in parentheses. A method labelled Cash with count 4 reads "Cash
                        // (4)", and its total is the row amount.
                        CashierScreens.summaryRow(ShareHelper.findPaymentMethodByCode(str).label + " (" + methodSum.count + ")", methodSum.total, false, null, composer2, 0, 12);
                    }
                    composer2.p(false);
                    // The note is always shown, even when byMethod is empty and no rows were
                    // drawn.
                    z1.n3_2.b("QRIS & transfer tidak masuk laci. Cocokkan dengan mutasi rekening.", null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.hintStyle, composer2, 6, 0, 65530);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
