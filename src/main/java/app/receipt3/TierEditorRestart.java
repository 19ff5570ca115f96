package app.receipt3;

/**
 * The restart lambdas of ProductComposables.wholesaleTiers (an R8 merged lambda): kind 0 is
 * registered on the early return, kind 1 at the end; both call it again with the same arguments.
 */
public final class TierEditorRestart implements ba.e_2 {
    public final ProductDraft draft;
    public final String unitName;
    public final String error;
    public final int changed;
    public final int kind;

    public TierEditorRestart(ProductDraft draft, String unitName, String error, int changed, int kind) {
        this.draft = draft;
        this.unitName = unitName;
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                ProductComposables.wholesaleTiers(this.draft, this.unitName, this.error, (c2.t_2) composer,
                        c2.b_2.B(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("TierEditorRestart: no restart of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
