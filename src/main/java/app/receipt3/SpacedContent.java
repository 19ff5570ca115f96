/*
 * Forwards a two-argument composable call to CartContent.showExpressionResult with the stored
 * spacing and inner content.
 */
package app.receipt3;

import ba.e_2;
import c2.t_2;
import kotlin.Unit;

public final class SpacedContent implements e_2 {
    public final e_2 content;
    public final float spacing;

    /**
     * The trailing int is not stored.
     */
    public SpacedContent(float spacing, e_2 content, int i) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are unboxed but ignored, and c2.b_2.B(1) is passed on instead.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = c2.b_2.B(1);
        CartContent.showExpressionResult(this.spacing, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
