package app.ui.lambda;

import app.receipt3.ProductComposables;

/**
 * The restart lambda of ProductComposables.labeledRow (an R8 merged lambda; kind 4 is the one the
 * screens build): recomposing the row calls it again with the same arguments.
 */
public final class SectionRestart implements ba.e_2 {
    public final String title;
    public final ba.e_2 trailing;
    public final k2.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionRestart(String title, ba.e_2 trailing, k2.e_2 content, int changed, int defaults, int kind) {
        this.title = title;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 4) {
            throw new IllegalStateException("SectionRestart: no restart of kind " + this.kind);
        }
        ProductComposables.labeledRow(this.title, this.trailing, this.content, (c2.t_2) composer,
                c2.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
