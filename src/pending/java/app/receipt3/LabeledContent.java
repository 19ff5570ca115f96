package app.receipt3;

import app.pipeline.Function0;
import app.pipeline.Function2;
import app.sales.ComposerImpl;
import n9.Unit;
import o2.Modifier;

/**
 * Calls toggleButton with the captured label, selection flag, modifier and click handler.
 */
public final class LabeledContent implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final boolean isSelected;
    public final Modifier icon;

    public LabeledContent(String label, boolean isSelected, Modifier icon, Function0 onClick, int i) {
        this.label = label;
        this.isSelected = isSelected;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The caller's flags are cast, which throws on a non-Integer, then dropped. toggleButton
        // always gets flags built from 7.
        int updatedFlags = c2.b_2.B(7);
        CartContent.toggleButton(this.label, this.isSelected, this.icon, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
