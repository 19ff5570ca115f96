/*
 * Renders a title and subtitle pair in one of two ways, chosen by the constructor that built it.
 * The three-argument constructor sets variant 0, which hands both strings to
 * CartContent.showInitialsAvatar. The two-argument one sets variant 1, which builds a node from a
 * c1.w_2.a measure policy and emits the title in bold body style, followed by the subtitle in
 * muted caption style. Only variant 1 checks composer.N and calls Q when it returns false.
 */
package app.receipt3;

import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;

public final class InfoRow implements ba.e_2 {

    public final int variant;

    public final String title;

    public final String subtitle;

    /**
     * The int is ignored; this constructor always yields variant 0.
     */
    public InfoRow(int unused, String str, String str2) {
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                c2.t_2 composer = (c2.t_2) obj;
                ((Integer) obj2).getClass();
                // Flags are built from 7 here rather than from 1.
                int changedFlags = c2.b_2.B(7);
                CartContent.showInitialsAvatar(this.title, this.subtitle, composer, changedFlags);
                return n9.o_2.a;
            }
            default: {
                c2.t_2 composer = (c2.t_2) obj;
                int iIntValue2 = (Integer) obj2;
                // False only when the two low bits are exactly binary 10: 2 gives false, while 0,
                // 1 and 3 give true.
                if (composer.N(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(o2.o_2.a, 0.0F, 6, 1);
                    c1.y_2 measurePolicy = c1.w_2.a(c1.i_2.b, o2.c_2.V, composer, 0);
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
                    if (composer.S || !ca.k_2.a(composer.K(), hashCode)) {
                        a0.f_2.u(hashCode, composer, hashCode, setter);
                    }
                    c2.b_2.y(n3.j_2.d, composer, materializedModifier);
                    // Mask 16777211 is 0xFFFFFB, clearing only bit 2, the slot that holds
                    // AppFontWeights.Bold among the arguments after the base style.
                    androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.body, 0L, 0L, AppFontWeights.Bold, null, 0L, 0L, null, 16777211);
                    z1.n3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    androidx.compose.ui.text.TextStyle subtitleStyle = AppTextStyles.caption;
                    long subtitleColor = AppColors.textMuted;
                    // The last number is 65530 where the title call uses 65534; they differ only
                    // in bit 2, the position of subtitleColor, the one extra argument set here.
                    z1.n3_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return n9.o_2.a;
            }
        }
    }

    /**
     * Sets variant 1, the inline layout path.
     */
    public InfoRow(String str, String str2) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
    }
}
