package app.ui3;

import app.core.UnitValue;
import app.functions.Action;
import app.pipeline.PairTransform;
import app.icons.IconImage;
import app.layout.UiModifier;
import app.sales.ComposeUpdater;
import app.sales.UiComposer;

/**
 * Holds the arguments of a selectableChip call so the call can be replayed later with the same
 * values.
 */
public final class ActionButton implements PairTransform {
    public final String text;
    public final Action onClick;
    public final UiModifier modifier;
    public final ButtonVariant style;
    public final ComponentSize size;
    public final IconImage leadingIcon;
    public final boolean enabled;
    public final boolean filled;
    public final int changed;
    public final int defaultFlags;

    public ActionButton(String str, Action onClick, UiModifier modifier, ButtonVariant buttonVariant, ComponentSize componentSize, IconImage iconImage, boolean enabled, boolean filled, int changed, int defaultFlags) {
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
        UiComposer composer = (UiComposer) first;
        // The low change bit is set before the stored flags are forwarded; defaultFlags is passed
        // on unchanged.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        UiComponentsKt.selectableChip(text, onClick, modifier, style, size, leadingIcon, enabled, filled, composer, updateChangedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
