package app.ui3;

import app.base.Unit;
import app.icons.IconImage;
import app.modifier.Modifier;
import app.pipeline.Function0;
import app.pipeline.PairTransform;
import app.sales.ComposeUpdater;
import app.sales.Composer;

/**
 * Restart callback for Layout.iconButton. Background and tint are passed as raw long values,
 * exactly as they were captured.
 */
public final class IconActionLambda implements PairTransform {
    public final IconImage icon;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long background;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconActionLambda(IconImage icon, String label, Function0 onClick, Modifier modifier, long background,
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

    @Override // app.pipeline.PairTransform
    public final Object applyPair(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The force bit is added to the changed value, and defaults is passed through unchanged,
        // so restarting keeps the same argument state.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        Layout.iconButton(icon, label, onClick, modifier, background, tint, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
