/*
 * Renders one text string in one of three ways chosen by an integer mode fixed at construction. g
 * takes the composer and an Integer of flag bits, emits the text or calls Q, and returns n9.o_2.a
 * on every path.
 */
package app.ui3;
import androidx.compose.material3.TextKt;

import a0.f_2;

import app.ui.theme.AppTextStyles;

import z1.n3_2;

public final class PermissionText implements ba.e_2 {
    /**
     * Mode 0 joins a space after the text through f_2.concat and renders it via TextKt.b with body
     * style. Mode 1 uses title style via n3_2.b. Any other value, such as 2 or -1, uses body style
     * via n3_2.b with no space.
     */
    public final int mode;
    public final String text;

    public PermissionText(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                c2.t_2 composer = (c2.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two flag bits feed N. With flags 2 the call is N(0, false) and with
                // flags 3 it is N(1, true). When N returns false nothing is emitted and Q runs
                // instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b(f_2.concat(this.text, " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return n9.o_2.a;
            case 1:
                c2.t_2 composer2 = (c2.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.titleStyle;
                    n3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.Q();
                }
                return n9.o_2.a;
            default:
                c2.t_2 composer3 = (c2.t_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    androidx.compose.ui.text.TextStyle textStyle2 = AppTextStyles.bodyStyle;
                    n3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65534);
                } else {
                    composer3.Q();
                }
                return n9.o_2.a;
        }
    }
}
