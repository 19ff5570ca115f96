/*
 * Re-runs CartContent.menuRow with the values captured at construction: the icon, the label, the
 * two long values, the enabled flag and the click handler. The stored default mask is forwarded
 * unchanged.
 */
package app.receipt3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldRow implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final long $zeroText;
    public final androidx.compose.ui.graphics.vector.ImageVector $style;
    public final String $label;
    public final long $values;
    public final int $$changed;
    public final int $$default;

    public TextFieldRow(androidx.compose.ui.graphics.vector.ImageVector style, String label, long zeroText, long values, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.$style = style;
        this.$label = label;
        this.$zeroText = zeroText;
        this.$values = values;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        c2.t_2 composer = (c2.t_2) composerValue;
        ((Number) changedValue).intValue();
        // Bit 0 is forced on before c2.b_2.B: a stored 4 becomes 5, while 5 stays 5.
        int changedFlags = c2.b_2.B(this.$$changed | 1);
        CartContent.menuRow(this.$style, this.$label, this.$zeroText, this.$values, this.$enabled, this.$onClick, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
