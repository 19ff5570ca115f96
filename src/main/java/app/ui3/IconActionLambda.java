/*
 * Stores the arguments of an icon button call so the composer can run it again. applyPair takes
 * the composer from its first argument and calls Layout.iconButton with the saved icon, label,
 * click action, modifier, background and tint colors, updated change flags and the defaults mask,
 * then returns Unit.
 */
package app.ui3;

import app.base.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import ba.a_2;
import ba.e_2;
import app.sales.ComposeUpdater;
import c2.t_2;

public final class IconActionLambda implements e_2 {
    public final ImageVector icon;
    public final String label;
    public final a_2 onClick;
    public final Modifier modifier;
    public final long background;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconActionLambda(ImageVector icon, String label, a_2 onClick, Modifier modifier, long background,
            long tint, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Only changed is updated, after its low bit is set; defaults is passed on as stored.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        Layout.iconButton(icon, label, onClick, modifier, background, tint, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
