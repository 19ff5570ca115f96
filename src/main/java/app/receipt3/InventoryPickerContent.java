/*
 * Renders one of two pick lists, chosen by which constructor built the object, and passes the
 * entity of a tapped row to onSelect. The single entry point e receives a column scope, a composer
 * and an integer of change flags. Mode 0 filters the CustomerEntity list against the query text,
 * sorts the matches, and shows each name with either its formatted balance or a "Lunas" badge.
 * Mode 1 shows a search field backed by the same query state, followed by a column of
 * ProductWithUnits rows from StockRules.search, each with its name and its "Modal" cost.
 */
package app.receipt3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import app.data.db.CustomerEntity;
import app.data.db.ProductWithUnits;
import app.receipt.Money;
import app.support.StockRules;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import app.ui3.AlertType;
import app.ui3.UiComponentsKt;

public final class InventoryPickerContent implements ba.f_2 {
    /**
     * Set to 0 or 1 by the constructor that was used; e treats any value other than 0 as the
     * product-search layout.
     */
    public final int mode;
    /**
     * Read as a String by both layouts, once in mode 0 and twice in mode 1.
     */
    public final c2.f1_2 query;
    /**
     * Holds CustomerEntity values in mode 0 and ProductWithUnits values in mode 1; the casts in e
     * throw ClassCastException on the first element of the other kind.
     */
    public final List items;
    /**
     * Gets the tapped entity, wrapped in ItemClickAction for a customer and in c2.c2_2 for a
     * product.
     */
    public final ba.c_2 onSelect;

    /**
     * Both constructors take the same three types, so argument order alone picks the layout: list
     * first gives mode 0.
     */
    public InventoryPickerContent(List list, c2.f1_2 mutableValue, ba.c_2 transform) {
        this.mode = 0;
        this.items = list;
        this.query = mutableValue;
        this.onSelect = transform;
    }

    /**
     * Query first gives mode 1, the product search.
     */
    public InventoryPickerContent(c2.f1_2 mutableValue, List list, ba.c_2 transform) {
        this.mode = 1;
        this.query = mutableValue;
        this.items = list;
        this.onSelect = transform;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final ba.c_2 transform = this.onSelect;
        final List list = this.items;
        final c2.f1_2 mutableValue = this.query;
        // Sentinel that is compared by identity with composer.K() to tell an empty remembered slot
        // from one that holds a stored value.
        java.lang.Object composeUpdaterRemember = c2.n_2.a;
        kotlin.Unit unit = n9.o_2.a;
        o2.o_2 fillModifier = o2.o_2.a;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope SwCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                ca.k_2.e(SwCard, "$this$SwCard");
                // 17 keeps bits 0 and 4, so the second argument is false only for 16 (bit 4 set,
                // bit 0 clear); 0 and 17 both give true, and when composer.N returns false no rows
                // are built.
                if (!composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.Q();
                } else {
                    // Customers whose name matches the trimmed query, ignoring case
                    ArrayList matches = new ArrayList();
                    for (Object candidate : list) {
                        // Each candidate is cast to CustomerEntity here, and the query is trimmed
                        // again for every candidate.
                        if (ka.h.l(((CustomerEntity) candidate).name, ka.h.F((String) mutableValue.getValue()).toString(), true)) {
                            matches.add(candidate);
                        }
                    }
                    // Only the filtered matches are sorted, using the comparator d6.e_2(5); the
                    // rows that follow use this sorted order.
                    List sorted = o9.l_2.H(matches, new d6.e_2(5));
                    int index = 0;
                    for (Object element : sorted) {
                        int nextIndex = index + 1;
                        // index starts at 0 and goes up by one for each row, so it becomes
                        // negative only after int overflow, and that case ends in throw null,
                        // which raises NullPointerException.
                        if (index < 0) {
                            o9.m_2.l();
                            throw null;
                        }
                        CustomerEntity customerEntity = (CustomerEntity) element;
                        // The indicator is emitted before every row except the first, so three
                        // matches produce two calls.
                        if (index > 0) {
                            composer.V(-294372122);
                            UiComponentsKt.loadingIndicator(0, composer);
                        } else {
                            composer.V(-559254808);
                        }
                        composer.p(false);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), 56, Float.NaN);
                        // The non-short-circuit | runs both composer.f checks every time, so
                        // neither check is skipped when the first one reports true.
                        boolean changed = composer.f(transform) | composer.f(customerEntity);
                        Object remembered = composer.K();
                        // The action is rebuilt and stored with composer.f0 when either check is
                        // true or when the slot still holds the sentinel; otherwise the object
                        // already read through composer.K is used.
                        if (changed || remembered == composeUpdaterRemember) {
                            remembered = new ItemClickAction(transform, customerEntity, 0);
                            composer.f0(remembered);
                        }
                        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.c(rowModifier, false, null, null, (ba.a_2) remembered, 15);
                        // Padding is chained after the clickable modifier, so the 16 and 8 insets
                        // lie inside the tappable area of the 56-high row.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, 16, 8);
                        androidx.compose.ui.Alignment.Vertical vertical = o2.c_2.T;
                        c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.a, vertical, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, paddedModifier);
                        n3.k_2.f.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        c2.b_2.y(n3.j_2.f, composer, rowPolicy);
                        c2.b_2.y(n3.j_2.e, composer, locals);
                        n3.h setHash = n3.j_2.g;
                        // The hash is written through a0.f_2.u only when composer.S is true or
                        // when the stored value differs from Integer.valueOf(hash).
                        if (composer.S || !ca.k_2.a(composer.K(), Integer.valueOf(hash))) {
                            a0.f_2.u(hash, composer, hash, setHash);
                        }
                        c2.b_2.y(n3.j_2.d, composer, materialized);
                        String str = customerEntity.name;
                        long balance = customerEntity.balance;
                        androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
                        androidx.compose.ui.text.TextStyle nameStyle = androidx.compose.ui.text.TextStyle.a(bodyStyle, 0L, 0L, AppFontWeights.semiBold, null, 0L, 0L, null, 16777211);
                        if (!(1.0f > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        z1.n3_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65532);
                        // Only a strictly positive balance shows an amount: a balance of 15000
                        // goes through Money.format in AppColors.balanceDue, while a balance of 0
                        // or any negative value shows the "Lunas" badge.
                        if (balance > 0L) {
                            composer.V(-2141473645);
                            String amount = Money.format(balance);
                            androidx.compose.ui.text.TextStyle amountStyle = androidx.compose.ui.text.TextStyle.a(bodyStyle, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777147);
                            z1.n3_2.b(amount, null, AppColors.balanceDue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.V(-2147285031);
                            UiComponentsKt.statusBadge("Lunas", AlertType.Success, composer, 54);
                            composer.p(false);
                        }
                        // Pairs with the row node that was opened before the name, so each
                        // customer's name and amount or badge end up inside its own row.
                        composer.p(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope SwSheet = (androidx.compose.foundation.layout.ColumnScope) obj;
                c2.t_2 composer2 = (c2.t_2) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                ca.k_2.e(SwSheet, "$this$SwSheet");
                if (!composer2.N(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    String str2 = (String) mutableValue.getValue();
                    // No input is compared here, so the setter is created only when the slot holds
                    // the sentinel, and later passes keep that first setter.
                    Object setter = composer2.K();
                    if (setter == composeUpdaterRemember) {
                        setter = new StateValueSetter(14, mutableValue);
                        composer2.f0(setter);
                    }
                    UiComponentsKt.labeledTextField("Cari barang", str2, (ba.c_2) setter, null, "Nama, SKU, barcode", false, null, null, 0, 40, false, composer2, 805331334, 0, 1512);
                    androidx.compose.ui.Alignment.Horizontal horizontal = o2.c_2.V;
                    c1.y_2 columnPolicy = c1.w_2.a(c1.i_2.b, horizontal, composer2, 0);
                    int columnHash = Long.hashCode(composer2.T);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.l();
                    androidx.compose.ui.Modifier columnModifier = o2.a_2.c(composer2, fillModifier);
                    n3.k_2.f.getClass();
                    n3.i_2 columnFactory = n3.j_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(columnFactory);
                    } else {
                        composer2.i0();
                    }
                    c2.b_2.y(n3.j_2.f, composer2, columnPolicy);
                    c2.b_2.y(n3.j_2.e, composer2, columnLocals);
                    n3.h columnSetHash = n3.j_2.g;
                    if (composer2.S || !ca.k_2.a(composer2.K(), Integer.valueOf(columnHash))) {
                        a0.f_2.u(columnHash, composer2, columnHash, columnSetHash);
                    }
                    c2.b_2.y(n3.j_2.d, composer2, columnModifier);
                    composer2.V(-1923499749);
                    // At most 60 search results are shown
                    for (ProductWithUnits productWithUnits : (List<ProductWithUnits>) o9.m_2.I(60, StockRules.search((String) mutableValue.getValue(), list))) {
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), 56, Float.NaN);
                        // Products are checked with composer2.h, while customers in mode 0 use
                        // composer.f; the action is rebuilt when transform or this product reports
                        // a change, or when the slot is empty.
                        boolean changed = composer2.f(transform) | composer2.h(productWithUnits);
                        Object remembered = composer2.K();
                        if (changed || remembered == composeUpdaterRemember) {
                            remembered = new c2.c2_2(17, transform, productWithUnits);
                            composer2.f0(remembered);
                        }
                        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.c(rowModifier, false, null, null, (ba.a_2) remembered, 15);
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 0.0f, 8, 1);
                        androidx.compose.ui.Alignment.Vertical vertical = o2.c_2.T;
                        c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.a, vertical, composer2, 48);
                        int rowHash = Long.hashCode(composer2.T);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.l();
                        androidx.compose.ui.Modifier materialized = o2.a_2.c(composer2, paddedModifier);
                        n3.k_2.f.getClass();
                        n3.i_2 rowFactory = n3.j_2.b;
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(rowFactory);
                        } else {
                            composer2.i0();
                        }
                        c2.b_2.y(n3.j_2.f, composer2, rowPolicy);
                        c2.b_2.y(n3.j_2.e, composer2, rowLocals);
                        n3.h rowSetHash = n3.j_2.g;
                        if (composer2.S || !ca.k_2.a(composer2.K(), Integer.valueOf(rowHash))) {
                            a0.f_2.u(rowHash, composer2, rowHash, rowSetHash);
                        }
                        c2.b_2.y(n3.j_2.d, composer2, materialized);
                        String str3 = productWithUnits.product.name;
                        androidx.compose.ui.text.TextStyle nameStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.body, 0L, 0L, AppFontWeights.semiBold, null, 0L, 0L, null, 16777211);
                        if (!(1.0f > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name takes the weighted space, which pushes the cost label to the
                        // end of the row.
                        z1.n3_2.b(str3, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, nameStyle, composer2, 0, 3072, 57340);
                        DecimalFormatSymbols symbols = Money.symbols;
                        // The cost goes through Money.format and gets the "Modal " prefix, so a
                        // formatted cost X is shown as "Modal X".
                        String strC = Money.format(productWithUnits.product.cost);
                        StringBuilder sb = new StringBuilder("Modal ");
                        sb.append(strC);
                        androidx.compose.ui.text.TextStyle labelStyle = AppTextStyles.label;
                        z1.n3_2.b(sb.toString(), null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                        composer2.p(true);
                        // Unlike mode 0, the indicator follows every row including the last, so 60
                        // rows produce 60 calls.
                        UiComponentsKt.loadingIndicator(0, composer2);
                    }
                    // This p(false) pairs with the V(-1923499749) call before the loop, and the
                    // p(true) after it pairs with the column node, just as each row's p(true)
                    // pairs with that row.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
