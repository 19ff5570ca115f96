/*
 * Supplies one of two composable bodies, picked by variant, that share valueState and headerState.
 * Variant 0 fills a sheet: an optional section title from headerState, then a labeled text field
 * that shows valueState's text and edits it through a stored k1.p_2 callback. Any other variant
 * fills a list item with a panel-styled box holding a labeledCard whose message quotes
 * valueState's text, while the card's content lambda receives both holders. Each branch runs its
 * body only when composer.N returns true and otherwise calls Q.
 */
package app.receipt3;

import app.theme.AppColors;
import app.ui3.UiComponentsKt;
import app.support.ff;
import w7.d8_2;

public final class CategorySearchContent implements ba.f_2 {

    /**
     * 0 selects the sheet body; every other value selects the list-item body.
     */
    public final int variant;

    public final c2.f1_2 valueState;

    public final c2.f1_2 headerState;

    public CategorySearchContent(c2.f1_2 valueState, c2.f1_2 headerState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.headerState = headerState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int iIntValue = (Integer) obj3;
                ca.k_2.e(sheetScope, "$this$SwSheet");
                // The second argument is false only when the 0x11 bits of the flags equal exactly
                // 16: 16 gives false, while 0, 1 and 17 give true.
                if (composer.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    String str = (String) this.headerState.getValue();
                    // Both paths call V with adjacent keys and reach the single p(false) below, so
                    // the title stays optional without changing the calls around it.
                    if (str == null) {
                        composer.V(-1024648120);
                    } else {
                        composer.V(-1024648119);
                        UiComponentsKt.showSectionTitle(str, composer, 0);
                    }
                    composer.p(false);
                    c2.f1_2 value = this.valueState;
                    String str2 = (String) value.getValue();
                    boolean zChanged = composer.f(value);
                    Object objRememberedValue = composer.K();
                    // A new callback is built and stored with f0 when f reports a change for the
                    // holder or K returns the c2.n_2.a marker; otherwise the stored one is reused.
                    if (zChanged || objRememberedValue == c2.n_2.a) {
                        objRememberedValue = new k1.p_2(3, value);
                        composer.f0(objRememberedValue);
                    }
                    UiComponentsKt.labeledTextField("Nama kategori", str2, (ba.c_2) objRememberedValue, null, "Minuman", false, null, null, 0, 24, false, composer, 805330950, 0, 1512);
                } else {
                    composer.Q();
                }
                return n9.o_2.a;
            }
            default: {
                e1.c_2 lazyItemScope = (e1.c_2) obj;
                c2.t_2 composer = (c2.t_2) obj2;
                int iIntValue2 = (Integer) obj3;
                ca.k_2.e(lazyItemScope, "$this$item");
                if (composer.N(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.a(ff.a(o2.o_2.a, AppColors.panel), AppColors.panelBackground, v2.d0_2.a);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c1.o_2.d(o2.c_2.J, false);
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    androidx.compose.ui.Modifier materializedModifier = o2.a_2.c(composer, modifier);
                    n3.k_2.f.getClass();
                    n3.i_2 nodeConstructor = n3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    c2.b_2.y(n3.j_2.f, composer, measurePolicy);
                    c2.b_2.y(n3.j_2.e, composer, localMap);
                    n3.h setter = n3.j_2.g;
                    // a0.f_2.u runs when S is set or the value from K differs from hashCode, and
                    // not otherwise.
                    if (composer.S || !ca.k_2.a(composer.K(), hashCode)) {
                        a0.f_2.u(hashCode, composer, hashCode, setter);
                    }
                    c2.b_2.y(n3.j_2.d, composer, materializedModifier);
                    androidx.compose.ui.graphics.vector.ImageVector searchIcon = d8_2.a();
                    c2.c3_2 query = this.valueState;
                    // Blank query means the active filter itself has no items.
                    UiComponentsKt.labeledCard(searchIcon, "Tidak ketemu",
                            !ka.h.u((String) query.getValue())
                            ? a0.f_2.y("Tidak ada barang \"", (String) query.getValue(), "\".")
                            : "Tidak ada barang di filter ini.", k2.j_2.d(2021025070, new app.ui.lambda.ComposeLambda(19, query, this.headerState), composer),
                            composer, 3120, 0);
                    // labeledCard has to stay between the set-up steps that follow Y and this
                    // p(true), keeping the order shown.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return n9.o_2.a;
            }
        }
    }
}
