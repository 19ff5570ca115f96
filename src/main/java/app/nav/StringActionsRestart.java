package app.nav;

import app.receipt3.ProductComposables;

/**
 * The restart lambda of ProductComposables.photoPicker (an R8 merged lambda; kind 3 is the one the
 * screens build): recomposing the picker calls it again with the same arguments.
 */
public final class StringActionsRestart implements ba.e_2 {
    public final String text;
    public final ba.a_2 first;
    public final ba.a_2 second;
    public final int changed;
    public final int kind;

    public StringActionsRestart(String text, ba.a_2 first, ba.a_2 second, int changed, int kind) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 3) {
            throw new IllegalStateException("StringActionsRestart: no restart of kind " + this.kind);
        }
        ProductComposables.photoPicker(this.text, this.first, this.second, (c2.t_2) composer, c2.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
