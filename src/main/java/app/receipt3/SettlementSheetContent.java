/*
 * Lays out a stock-count sheet for one product in three stacked sections: a bordered card with the
 * recorded stock, a column of numeric inputs with one per unit, and a reason column with a chip
 * row. Counts for the inputs are read from the amounts map, keyed by unit id. The difference and
 * its flag come in through the constructor and are only displayed here. The first input also shows
 * the text in firstNote, and the chip row receives reasonState.
 */
package app.receipt3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.db.Product;
import app.data.db.ProductUnitEntity;
import app.data.db.ProductWithUnits;
import app.receipt.UnitSpec;
import app.support.ModifierBuilder;
import app.support.QuantityFormatter;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import app.ui3.UiComponentsKt;

public final class SettlementSheetContent implements ba.f_2 {
    /**
     * When false, no difference line is drawn, even if difference is nonzero.
     */
    public final boolean hasDifference;
    /**
     * Shown in product.baseUnit; its sign picks both the colour and the "+" prefix.
     */
    public final long difference;
    /**
     * Its units feed only the stock display; the inputs are built from entries, so the two lists
     * are separate.
     */
    public final ProductWithUnits summary;
    /**
     * ProductUnitEntity values; each one produces one input field, in list order.
     */
    public final List entries;
    /**
     * Long counts keyed by unit id; a unit without an entry passes null to its field.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap amounts;
    public final c2.f1_2 firstNote;
    public final c2.f1_2 reasonState;

    public SettlementSheetContent(boolean z, long j, ProductWithUnits productWithUnits, List list, androidx.compose.runtime.snapshots.SnapshotStateMap amountMap, c2.f1_2 mutableValue, c2.f1_2 mutableValue2) {
        this.hasDifference = z;
        this.difference = j;
        this.summary = productWithUnits;
        this.entries = list;
        this.amounts = amountMap;
        this.firstNote = mutableValue;
        this.reasonState = mutableValue2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final ProductWithUnits productWithUnits = this.summary;
        final Product product = productWithUnits.product;
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        c2.t_2 composer = (c2.t_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        androidx.compose.ui.Alignment.Horizontal horizontal = o2.c_2.V;
        ca.k_2.e(sheetScope, "$this$SwSheet");
        if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
            o2.o_2 fillModifier = o2.o_2.a;
            // Full width, with AppColors.cardBorder applied through ModifierBuilder.withColor
            // before the card background.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.a(ModifierBuilder.withColor(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), AppColors.cardBorder), AppColors.cardBackground, v2.d0_2.a);
            // 12 serves as the card padding and also as the vertical gap of the inputs column.
            float cardSpacing = 12;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(cardModifier, cardSpacing);
            c1.y_2 summaryPolicy = c1.w_2.a(c1.i_2.b, horizontal, composer, 0);
            int summaryHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap summaryLocals = composer.l();
            androidx.compose.ui.Modifier summaryModifier = o2.a_2.c(composer, paddedModifier);
            n3.k_2.f.getClass();
            n3.i_2 summaryFactory = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(summaryFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, summaryPolicy);
            c2.b_2.y(n3.j_2.e, composer, summaryLocals);
            n3.h summarySetHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), Integer.valueOf(summaryHash))) {
                a0.f_2.u(summaryHash, composer, summaryHash, summarySetHash);
            }
            c2.b_2.y(n3.j_2.d, composer, summaryModifier);
            androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.label;
            z1.n3_2.b("Tercatat di app", null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            long stock = product.stock;
            Iterable units = productWithUnits.units;
            // Each unit becomes a UnitSpec of its name and factor, in units order, and
            // QuantityFormatter.format receives product.stock with that list.
            ArrayList arrayList = new ArrayList(o9.m_2.c(units, 10));
            for (ProductUnitEntity productUnitEntity : (Iterable<ProductUnitEntity>) units) {
                arrayList.add(new UnitSpec(productUnitEntity.name, productUnitEntity.factor));
            }
            z1.n3_2.b(QuantityFormatter.format(stock, arrayList), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.ui.text.TextStyle.a(AppTextStyles.title, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777147), composer, 0, 0, 65534);
            // Closes the summary card, so the inputs column that follows is its sibling and is not
            // nested inside it.
            composer.p(true);
            c1.y_2 inputsPolicy = c1.w_2.a(c1.i_2.g(cardSpacing), horizontal, composer, 6);
            int inputsHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap inputsLocals = composer.l();
            androidx.compose.ui.Modifier inputsModifier = o2.a_2.c(composer, fillModifier);
            n3.k_2.f.getClass();
            n3.i_2 inputsFactory = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(inputsFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, inputsPolicy);
            c2.b_2.y(n3.j_2.e, composer, inputsLocals);
            n3.h inputsSetHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), Integer.valueOf(inputsHash))) {
                a0.f_2.u(inputsHash, composer, inputsHash, inputsSetHash);
            }
            c2.b_2.y(n3.j_2.d, composer, inputsModifier);
            z1.n3_2.b("Jumlah sebenarnya", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.ui.text.TextStyle.a(AppTextStyles.label, 0L, 0L, AppFontWeights.semiBold, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
            composer.V(1271441628);
            Iterator it = this.entries.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                String str3 = null;
                if (index < 0) {
                    o9.m_2.l();
                    throw null;
                }
                ProductUnitEntity productUnitEntity2 = (ProductUnitEntity) next;
                String str = productUnitEntity2.name;
                String unitId = productUnitEntity2.id;
                androidx.compose.runtime.snapshots.SnapshotStateMap amountMap = this.amounts;
                // Looked up by unit id, not by name, on every pass.
                Long l = (Long) amountMap.get(unitId);
                // The updater made by k1.d2_2 from amountMap and this unit is rebuilt only when
                // composer.h reports a change for the unit or the slot holds c2.n_2.a; amountMap
                // itself is not compared.
                boolean changed = composer.h(productUnitEntity2);
                Object remembered = composer.K();
                if (changed || remembered == c2.n_2.a) {
                    remembered = new k1.d2_2(5, amountMap, productUnitEntity2);
                    composer.f0(remembered);
                }
                ba.c_2 transform2 = (ba.c_2) remembered;
                String str2 = productUnitEntity2.name;
                // Only the first field shows the note
                if (index == 0) {
                    str3 = (String) this.firstNote.getValue();
                }
                // The unit name is passed twice, as the first argument and again as str2; str3 is
                // null for every field after the first.
                UiComponentsKt.numericInputField(str, l, transform2, null, null, str2, null, str3, false, false, composer, 0, 856);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            if (this.hasDifference) {
                composer.V(1507311638);
                long j = this.difference;
                // With difference 3 and base unit pcs the text is "Selisih +3 pcs"; with -2 it is
                // "Selisih -2 pcs", where the minus comes from the number itself; 0 gives
                // "Sesuai".
                String str4 = j == 0L ? "Sesuai" : "Selisih " + (j > 0L ? "+" : "") + j + " " + product.baseUnit;
                androidx.compose.ui.text.TextStyle differenceStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.body, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777147);
                // The colour follows the same sign: negative uses AppColors.shortage, positive
                // uses AppColors.surplus and zero uses AppColors.matched.
                z1.n3_2.b(str4, null, j < 0L ? AppColors.shortage : j > 0L ? AppColors.surplus : AppColors.matched, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, differenceStyle, composer, 0, 0, 65530);
            } else {
                composer.V(1473404024);
            }
            composer.p(false);
            // 8 is the vertical gap of the reason column and is also passed twice as spacing to
            // the chip row.
            float gap = 8;
            c1.y_2 reasonPolicy = c1.w_2.a(c1.i_2.g(gap), horizontal, composer, 6);
            int reasonHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap reasonLocals = composer.l();
            androidx.compose.ui.Modifier reasonModifier = o2.a_2.c(composer, fillModifier);
            n3.k_2.f.getClass();
            n3.i_2 reasonFactory = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(reasonFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, reasonPolicy);
            c2.b_2.y(n3.j_2.e, composer, reasonLocals);
            n3.h reasonSetHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), Integer.valueOf(reasonHash))) {
                a0.f_2.u(reasonHash, composer, reasonHash, reasonSetHash);
            }
            c2.b_2.y(n3.j_2.d, composer, reasonModifier);
            z1.n3_2.b("Alasan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.ui.text.TextStyle.a(AppTextStyles.label, 0L, 0L, AppFontWeights.semiBold, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
            // The chip content comes from ChipRowContent with tag 2 and reasonState, and it is
            // passed to c1.c_2.b along with the 8 gap.
            c1.c_2.b(null, c1.i_2.g(gap), c1.i_2.g(gap), null, 0, 0, k2.j_2.d(-971390307, new ChipRowContent(2, this.reasonState), composer), composer, 1573296, 57);
            composer.p(true);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }
}
