/*
 * Draws the cash-count sheet for a shift, taking a column scope, composer and flag int and
 * returning Unit. It shows an optional title, the expected cash, and a two-chip toggle that picks
 * between counting each banknote denomination and typing one total. It then shows the inputs for
 * the chosen mode, an optional block with the counted total, a coloured difference banner and a
 * note field, and finally the amount left in the drawer. Every editable value is read from a state
 * holder given to the constructor, and the input callbacks are built from those same holders. The
 * counted total and the difference arrive already computed rather than being summed here.
 */
package app.receipt3;
import app.theme.AppFontWeights;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import ba.a_2;
import ba.c_2;
import ba.f_2;
import ca.Intrinsics;
import app.receipt.CashDenominations;
import app.receipt.Money;
import app.receipt2.ShiftSummary;
import app.ui3.UiComponentsKt;
import l9.AppColors;
import l9.AppTextStyles;
import l9.FontWeights;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import o9.CollectionsKt;
import app.support.ff;

public final class ChangeSheetContent implements f_2 {
    /**
     * Source of the expected cash amount shown in the first summary row.
     */
    public final ShiftSummary shift;
    /**
     * When true, the counted total, the difference banner and the note field are drawn; when
     * false, only an alternate V key is emitted.
     */
    public final boolean showCounted;
    public final long countedTotal;
    /**
     * Signed gap used only for the banner: zero gives the exact-cash style, negative gives the
     * error style with the amount negated, and positive gives the warning style.
     */
    public final long difference;
    /**
     * Holder of a nullable String that is drawn as a section title only when it is non-null.
     */
    public final c2.f1_2 expectedState;
    /**
     * Holder of a Boolean that selects the counting mode and marks the selected chip; it is
     * unboxed directly, so it must never hold null.
     */
    public final c2.f1_2 perDenominationState;
    /**
     * Map keyed by denomination value (Long) to the count entered for it (Long); a missing key is
     * shown as an empty field and counted as zero in the row subtotal.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap denominationCounts;
    public final c2.f1_2 coinsState;
    public final c2.f1_2 countedState;
    public final c2.f1_2 noteState;
    public final c2.f1_2 leftoverState;

    /**
     * Only stores the arguments; no value is checked or copied.
     */
    public ChangeSheetContent(ShiftSummary shiftSummary, boolean z, long j, long j2, c2.f1_2 mutableValue, c2.f1_2 mutableValue2, androidx.compose.runtime.snapshots.SnapshotStateMap itemLookup, c2.f1_2 mutableValue3, c2.f1_2 mutableValue4, c2.f1_2 mutableValue5, c2.f1_2 mutableValue6) {
        this.shift = shiftSummary;
        this.showCounted = z;
        this.countedTotal = j;
        this.difference = j2;
        this.expectedState = mutableValue;
        this.perDenominationState = mutableValue2;
        this.denominationCounts = itemLookup;
        this.coinsState = mutableValue3;
        this.countedState = mutableValue4;
        this.noteState = mutableValue5;
        this.leftoverState = mutableValue6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope SwSheet = (androidx.compose.foundation.layout.ColumnScope) obj;
        c2.t_2 composer = (c2.t_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(SwSheet, "$this$SwSheet");
        // The body runs only when N returns true. The second argument is false only when bit 16 is
        // set and bit 1 is clear: flags 16 give false, while 17 or 0 give true. Otherwise the else
        // branch calls Q and nothing is drawn.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            String str = (String) this.expectedState.getValue();
            // Both branches open a group with V under different keys, and the shared p(false)
            // after them closes it, so the open/close calls stay balanced whether or not the title
            // is drawn.
            if (str == null) {
                composer.V(1233480459);
            } else {
                composer.V(1233480460);
                UiComponentsKt.showSectionTitle(str, composer, 0);
            }
            composer.p(false);
            ReceiptFormatter.summaryRow("Uang seharusnya", this.shift.expectedCash(), true, null, composer, 390, 8);
            // Segmented toggle: count per denomination or enter the total only
            androidx.compose.foundation.shape.RoundedCornerShape chipShape = AppColors.chipShape;
            o2.o_2 modifier = o2.o_2.a;
            androidx.compose.ui.Modifier modifierClip = ff.a(modifier, chipShape);
            long surfaceVariant = AppColors.surfaceVariant;
            androidx.compose.ui.graphics.Shape backgroundShape = v2.d0_2.a;
            // The toggle container is clipped to the chip shape, filled with surfaceVariant and
            // padded by 4 on every side.
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(modifierClip, surfaceVariant, backgroundShape), 4);
            c1.m1_2 rowMeasurePolicy = c1.k1_2.a(c1.i_2.a, o2.c_2.S, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.l();
            androidx.compose.ui.Modifier modifierMaterialize = o2.a_2.c(composer, modifierPadding);
            n3.k_2.f.getClass();
            n3.i_2 constructor = n3.j_2.b;
            composer.Y();
            // When S is true a new node is created from the constructor; otherwise i0 is called.
            // The three y calls then attach the measure policy, the composition locals and the
            // materialized modifier, and the hash is written again only when S is true or the
            // stored value differs from the current one. The same sequence repeats for every row
            // and box below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, rowMeasurePolicy);
            c2.b_2.y(n3.j_2.e, composer, compositionLocals);
            n3.h setCompositeKeyHash = n3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                a0.f_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            c2.b_2.y(n3.j_2.d, composer, modifierMaterialize);
            composer.V(899995235);
            // Each option pairs the mode value it selects with its chip label; the order of the
            // array fixes the left-to-right order of the chips.
            Pair[] options = new Pair[2];
            Boolean valueTrue = Boolean.TRUE;
            options[0] = new Pair(valueTrue, "Per pecahan");
            Boolean valueFalse = Boolean.FALSE;
            options[1] = new Pair(valueFalse, "Total saja");
            Iterator iterator = CollectionsKt.listOf(options).iterator();
            c2.c3_2 perDenomination = this.perDenominationState;
            java.lang.Object empty = c2.n_2.a;
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                boolean orThrow = (Boolean) pair.getFirst();
                String str2 = (String) pair.getSecond();
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                // Both chips take equal weight and a height of 40. A chip whose Boolean equals the
                // current mode gets surfaceAlt, and the other gets surfaceVariant; with the mode
                // set to false, the second chip is the highlighted one.
                androidx.compose.ui.Modifier modifierBackground = androidx.compose.foundation.a_2.a(ff.a(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F,
                        true), 40, Float.NaN), AppColors.chipShape),
                        ((Boolean) perDenomination.getValue()).booleanValue() == orThrow ? AppColors.surfaceAlt : AppColors.surfaceVariant, backgroundShape);
                // The non-short-circuit | makes both f and g run on every pass. The click handler
                // is rebuilt only when either one reports a change or nothing has been stored yet
                // (the stored value is the empty sentinel).
                boolean zChanged = composer.f(perDenomination) | composer.g(orThrow);
                Object objRememberedValue = composer.K();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new b6.d_2(2, perDenomination, orThrow);
                    composer.f0(objRememberedValue);
                }
                androidx.compose.ui.Modifier modifierClickable = androidx.compose.foundation.a_2.c(modifierBackground, false, null, null, (a_2) objRememberedValue, 15);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c1.o_2.d(o2.c_2.N, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap compositionLocals2 = composer.l();
                androidx.compose.ui.Modifier modifierMaterialize2 = o2.a_2.c(composer, modifierClickable);
                n3.k_2.f.getClass();
                n3.i_2 constructor2 = n3.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.i0();
                }
                c2.b_2.y(n3.j_2.f, composer, boxMeasurePolicy);
                c2.b_2.y(n3.j_2.e, composer, compositionLocals2);
                n3.h setCompositeKeyHash2 = n3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                    a0.f_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                c2.b_2.y(n3.j_2.d, composer, modifierMaterialize2);
                z1.n3_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        androidx.compose.ui.text.TextStyle.a(AppTextStyles.body, 0L, 0L, FontWeights.normal, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                // Closes the box opened for this chip. The p(false) and p(true) after the loop
                // close the V(899995235) group and the toggle row, in that order.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Per-denomination mode draws one row per bank denomination plus a coins field;
            // total-only mode draws a single total field.
            if ((Boolean) perDenomination.getValue()) {
                composer.V(1234126376);
                composer.V(1979474235);
                // The rows follow the iteration order of bankDenominations; each element is read
                // as a Number and turned into a long value.
                Iterator it = CashDenominations.bankDenominations.iterator();
                while (it.hasNext()) {
                    long jLongValue = ((Number) it.next()).longValue();
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = o2.c_2.T;
                    c1.m1_2 rowMeasurePolicy2 = c1.k1_2.a(c1.i_2.a, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap compositionLocals3 = composer.l();
                    androidx.compose.ui.Modifier modifierMaterialize3 = o2.a_2.c(composer, modifier);
                    n3.k_2.f.getClass();
                    n3.i_2 constructor3 = n3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor3);
                    } else {
                        composer.i0();
                    }
                    c2.b_2.y(n3.j_2.f, composer, rowMeasurePolicy2);
                    c2.b_2.y(n3.j_2.e, composer, compositionLocals3);
                    n3.h setCompositeKeyHash3 = n3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                        a0.f_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    c2.b_2.y(n3.j_2.d, composer, modifierMaterialize3);
                    // The denomination label is given a width of 110 so the input columns line up
                    // from row to row.
                    String strRupiah = Money.formatRupiah(jLongValue);
                    androidx.compose.ui.text.TextStyle textStyleLabel = androidx.compose.ui.text.TextStyle.a(AppTextStyles.label, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    z1.n3_2.b(strRupiah, androidx.compose.foundation.layout.c_2.k(modifier, 110), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyleLabel, composer, 48, 0, 65532);
                    String strJoin = q.v.c("Lembar ", Money.formatRupiah(jLongValue));
                    Long lValueOf = Long.valueOf(jLongValue);
                    androidx.compose.runtime.snapshots.SnapshotStateMap itemLookup = this.denominationCounts;
                    // May be null when nothing has been entered for this denomination; the null is
                    // passed to the input field as-is.
                    Long result = (Long) itemLookup.get(lValueOf);
                    // The change callback is keyed by the denomination value, so each row keeps
                    // its own handler, built over the shared map and that value.
                    boolean zChanged2 = composer.e(jLongValue);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new k1.w_2(itemLookup, jLongValue, 1);
                        composer.f0(objRememberedValue2);
                    }
                    c_2 function1 = (c_2) objRememberedValue2;
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    UiComponentsKt.numericInputField(strJoin, result, function1, new LayoutWeightElement(1.0F, true), null, "lbr", null, null, false, false, composer,
                            805502976, 464);
                    // The subtotal is count × denomination, with a null count treated as 0. For
                    // example, 3 entered for 50,000 gives 150,000, which is passed through
                    // formatDigits.
                    Long result2 = (Long) itemLookup.get(Long.valueOf(jLongValue));
                    String strDigits = Money.formatDigits((result2 != null ? result2.longValue() : 0L) * jLongValue);
                    androidx.compose.ui.text.TextStyle textStyleBody = androidx.compose.ui.text.TextStyle.a(AppTextStyles.body, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    long textSecondary = AppColors.textSecondary;
                    // subtotal for this denomination, end-aligned
                    z1.n3_2.b(strDigits, androidx.compose.foundation.layout.c_2.k(modifier, 96), textSecondary, 0L, null, null, 0L, new androidx.compose.ui.text.style.TextAlign(6),
                            0L, 0, false, 0, 0, textStyleBody, composer, 48, 0, 65016);
                    composer.p(true);
                }
                composer.p(false);
                // The coins callback is created only when the stored value is the empty sentinel,
                // with no change key, so it stays built over the holder seen on that first pass.
                c2.f1_2 coinsState = this.coinsState;
                Long result3 = (Long) coinsState.getValue();
                Object objRememberedValue3 = composer.K();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new k1.p_2(10, coinsState);
                    composer.f0(objRememberedValue3);
                }
                UiComponentsKt.numericInputField("Koin & lainnya", result3, (c_2) objRememberedValue3, null, "Rp", null, null, null, false, false, composer, 24966,
                        1000);
                composer.p(false);
            } else {
                composer.V(1234868795);
                // Total-only mode: one amount field, whose callback is remembered once in the same
                // way as the coins field.
                c2.f1_2 countedState = this.countedState;
                Long result4 = (Long) countedState.getValue();
                Object objRememberedValue4 = composer.K();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new k1.p_2(11, countedState);
                    composer.f0(objRememberedValue4);
                }
                UiComponentsKt.numericInputField("Total uang dihitung", result4, (c_2) objRememberedValue4, null, "Rp", null, null, null, false, false, composer,
                        24966, 1000);
                composer.p(false);
            }
            // The V key here differs from the one in the else branch, and the single p(false)
            // after the if/else closes whichever group was opened.
            if (this.showCounted) {
                composer.V(1235012232);
                ReceiptFormatter.summaryRow("Total dihitung", this.countedTotal, true, null, composer, 390, 8);
                long difference = this.difference;
                // container color, text color and label for the cash difference
                Triple differenceLabel;
                // Picks the style by the sign of the difference. For example, -2500 gives the
                // error colours and the label "Uang kurang " followed by formatRupiah(2500),
                // because negative values are negated before formatting.
                if (difference == 0L) {
                    androidx.compose.ui.graphics.Color containerColor = new androidx.compose.ui.graphics.Color(AppColors.successContainer);
                    androidx.compose.ui.graphics.Color textColor = new androidx.compose.ui.graphics.Color(AppColors.successText);
                    differenceLabel = new Triple(containerColor, textColor, "Uang pas");
                } else if (difference < 0L) {
                    androidx.compose.ui.graphics.Color containerColor = new androidx.compose.ui.graphics.Color(AppColors.errorContainer);
                    androidx.compose.ui.graphics.Color textColor = new androidx.compose.ui.graphics.Color(AppColors.errorText);
                    String label = q.v.c("Uang kurang ", Money.formatRupiah(-difference));
                    differenceLabel = new Triple(containerColor, textColor, label);
                } else {
                    androidx.compose.ui.graphics.Color containerColor = new androidx.compose.ui.graphics.Color(AppColors.warningContainer);
                    androidx.compose.ui.graphics.Color textColor = new androidx.compose.ui.graphics.Color(AppColors.warningText);
                    String label = q.v.c("Uang lebih ", Money.formatRupiah(difference));
                    differenceLabel = new Triple(containerColor, textColor, label);
                }
                long containerColorValue = ((androidx.compose.ui.graphics.Color) differenceLabel.getFirst()).getValue();
                long textColorValue = ((androidx.compose.ui.graphics.Color) differenceLabel.getSecond()).getValue();
                String labelText = (String) differenceLabel.getThird();
                androidx.compose.ui.text.TextStyle textStyleEmphasis = androidx.compose.ui.text.TextStyle.a(AppTextStyles.emphasis, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211);
                // The banner fills the full width, is clipped to the field shape, filled with the
                // chosen container colour and padded by 14, with its text in the chosen text
                // colour.
                androidx.compose.material3.TextKt.b(labelText,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(ff.a(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), AppColors.fieldShape), containerColorValue, backgroundShape), 14), textColorValue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleEmphasis, composer, 0, 0,
                        65528);
                c2.f1_2 noteState = this.noteState;
                String str3 = (String) noteState.getValue();
                Object objRememberedValue5 = composer.K();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new k1.p_2(12, noteState);
                    composer.f0(objRememberedValue5);
                }
                // The note callback is remembered once. The call also receives whether the
                // difference is exactly zero.
                UiComponentsKt.labeledTextField("Catatan", str3, (c_2) objRememberedValue5, null, "mis. salah kembalian sore", difference == 0L, null, null, 0, 120,
                        false, composer, 805331334, 0, 1480);
            } else {
                composer.V(1213822275);
            }
            composer.p(false);
            // The leftover field is drawn in both modes and whether or not the counted block is
            // shown; its callback is remembered once like the other amount fields.
            c2.f1_2 leftoverState = this.leftoverState;
            Long result5 = (Long) leftoverState.getValue();
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new k1.p_2(13, leftoverState);
                composer.f0(objRememberedValue6);
            }
            UiComponentsKt.numericInputField("Ditinggal di laci untuk besok", result5, (c_2) objRememberedValue6, null, "Rp", null, "Sisanya dianggap disetor",
                    null, false, false, composer, 1597830, 936);
        } else {
            // Reached when N returns false for the incoming flags; no content is emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
