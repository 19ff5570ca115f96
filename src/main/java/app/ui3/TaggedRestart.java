/*
 * Stores a badge's text, its AlertType and its flags, so recomposition can call StatusBadge again.
 */
package app.ui3;

import kotlin.Unit;

/** Restart of UiComponentsKt.StatusBadge (kind 4): the badge's text and type again, force bit set. */
public final class TaggedRestart implements ba.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        c2.t_2 composer = (c2.t_2) composerArg;
        // first and second are cast back to String and AlertType; passing them to the constructor
        // in the other order would throw ClassCastException.
        UiComponentsKt.StatusBadge((String) first, (AlertType) second, composer, c2.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
