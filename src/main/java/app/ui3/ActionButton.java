/*
 * Captures every argument of a selectable-chip call so that a later applyPair can replay it:
 * applyPair casts its first argument to the composer, recomputes the changed flags and hands all
 * stored values to UiComponentsKt.selectableChip, returning the shared unit value.
 */
package app.ui3;

import app.core.UnitValue;
import ba.a_2;
import ba.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import app.sales.ComposeUpdater;
import c2.t_2;

public final class ActionButton implements e_2 {
    public final String text;
    public final a_2 onClick;
    public final Modifier modifier;
    public final ButtonVariant style;
    public final ComponentSize size;
    public final ImageVector leadingIcon;
    public final boolean enabled;
    public final boolean filled;
    public final int changed;
    public final int defaultFlags;

    public ActionButton(String str, a_2 onClick, Modifier modifier, ButtonVariant buttonVariant, ComponentSize componentSize, ImageVector iconImage, boolean enabled, boolean filled, int changed, int defaultFlags) {
        this.text = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = buttonVariant;
        this.size = componentSize;
        this.leadingIcon = iconImage;
        this.enabled = enabled;
        this.filled = filled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object applyPair(Object first, Object second) {
        t_2 composer = (t_2) first;
        // Sets the lowest bit of the stored changed flags before converting them; the second
        // applyPair argument is never read, so these stored flags are the only ones the chip
        // receives.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        UiComponentsKt.selectableChip(text, onClick, modifier, style, size, leadingIcon, enabled, filled, composer, updateChangedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
