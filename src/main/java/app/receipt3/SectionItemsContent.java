/*
 * Builds two card bodies over one list, picked by variant. Variant 0 treats each list element as a
 * composable step, invokes the steps in order, and puts UiComponentsKt.loadingIndicator between
 * neighbours. Any other variant shows a bold "Terlaris" heading, then one row per ProductSum. Each
 * row has the name taking the free width, followed by a muted line of base quantity and profit.
 * Both variants call composer.Q instead of composing when the changed check fails.
 */
package app.receipt3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.db.ProductSum;
import app.receipt.Money;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.FontWeight;
import app.ui3.UiComponentsKt;
import java.text.DecimalFormatSymbols;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemsContent implements Function3 {
    public final int variant;
    public final List $items;

    public SectionItemsContent(int variant, List list) {
        this.variant = variant;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = this.$items;
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeValue;
                c2.t_2 composer = (c2.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SwCard");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index goes negative only after counting past Integer.MAX_VALUE elements,
                        // and throwIndexOverflow then throws, so the throw null after it is not
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every element must be a Function2, or this cast throws
                        // ClassCastException.
                        Function2 step = (Function2) item;
                        // Separator between consecutive items
                        if (index > 0) {
                            // Index 0 gets no separator, so three steps get two separators: one
                            // before the second step and one before the third.
                            composer.V(1200015039);
                            UiComponentsKt.loadingIndicator(0, composer);
                        } else {
                            composer.V(-1464086417);
                        }
                        // Both branches reach this single composer.p(false) before the step itself
                        // is invoked.
                        composer.p(false);
                        // Each step gets the same composer and changed flags of 0.
                        step.invoke(composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) scopeValue;
                c2.t_2 composer2 = (c2.t_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SwCard");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // The heading style is bodyStyle copied through TextStyle.a with
                    // FontWeight.bold.
                    z1.n3_2.b("Terlaris", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.ui.text.TextStyle.a(AppTextStyles.bodyStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211), composer2, 6, 0, 65534);
                    // An empty list leaves only the heading, and each element must be a ProductSum
                    // or the loop's cast throws.
                    for (ProductSum productSum : (Iterable<ProductSum>) list) {
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0f), 0.0f, 6, 1);
                        c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.a, o2.c_2.S, composer2, 0);
                        int keyHash = Long.hashCode(composer2.T);
                        androidx.compose.runtime.CompositionLocalMap locals = composer2.l();
                        androidx.compose.ui.Modifier modifier = o2.a_2.c(composer2, rowModifier);
                        n3.k_2.f.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        // Each iteration opens with composer2.Y() and closes with
                        // composer2.p(true) at its end, so every ProductSum row runs the full
                        // sequence between them.
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        c2.b_2.y(n3.j_2.f, composer2, rowPolicy);
                        c2.b_2.y(n3.j_2.e, composer2, locals);
                        n3.h keyHashSetter = n3.j_2.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                            a0.f_2.u(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        c2.b_2.y(n3.j_2.d, composer2, modifier);
                        String name = productSum.name;
                        if (1.0f <= 0.0d) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0 and fill true gives the name the
                        // row's width left beside the summary.
                        z1.n3_2.b(name, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, AppTextStyles.labelStyle, composer2, 0, 3120, 55292);
                        DecimalFormatSymbols symbols = Money.symbols;
                        // The summary is a0.f_2.k applied to three parts: Money.formatDigits of
                        // baseQty, the " · untung " text, and Money.formatRupiahShort of profit.
                        // It is shown in mutedColor with a copy of bodyStyle.
                        String summary = a0.f_2.k(Money.formatDigits(productSum.baseQty), " · untung ", Money.formatRupiahShort(productSum.profit));
                        androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.bodyStyle;
                        z1.n3_2.b(summary, null, AppColors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.ui.text.TextStyle.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer2, 0, 0, 65530);
                        composer2.p(true);
                    }
                } else {
                    composer2.Q();
                }
                break;
        }
        return unit;
    }
}
