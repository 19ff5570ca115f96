/*
 * Holds showInfoCard's icon, title, subtitle, click action and flags, so recomposition can call it
 * again without the caller.
 */
package app.views;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.receipt3.ProductComposables;

/** The restart lambda of ProductComposables.showInfoCard: calls it again with the same arguments. */
public final class IconRowRestart implements ba.e_2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final ba.a_2 onClick;
    public final int changed;

    public IconRowRestart(ImageVector icon, String title, String subtitle, ba.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags with bit 1 or-ed in are used instead, and the
        // composer argument is cast to c2.t_2.
        ProductComposables.showInfoCard(this.icon, this.title, this.subtitle, this.onClick, (c2.t_2) composer, c2.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
