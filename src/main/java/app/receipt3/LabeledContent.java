/*
 * Adapts a two-argument composable call to CartContent.toggleButton, passing on the stored label,
 * selection flag, icon modifier and click action.
 */
package app.receipt3;

import ba.a_2;
import ba.e_2;
import c2.t_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class LabeledContent implements e_2 {
    public final a_2 onClick;
    public final String label;
    public final boolean isSelected;
    public final Modifier icon;

    /**
     * The trailing int is not stored.
     */
    public LabeledContent(String label, boolean isSelected, Modifier icon, a_2 onClick, int i) {
        this.label = label;
        this.isSelected = isSelected;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int flags are unboxed but not used; toggleButton gets c2.b_2.B(7) instead.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = c2.b_2.B(7);
        CartContent.toggleButton(this.label, this.isSelected, this.icon, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
