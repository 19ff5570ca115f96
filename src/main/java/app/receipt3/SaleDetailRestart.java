package app.receipt3;

/**
 * The restart lambdas of PosScreens.saleDetailSheet (an R8 merged lambda): kind 3 is registered
 * while the sale is still loading, kind 4 at the end; both call it again with the same arguments.
 */
public final class SaleDetailRestart implements ba.e_2 {
    public final String saleId;
    public final ba.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public SaleDetailRestart(String saleId, ba.a_2 onDismiss, int changed, int kind) {
        this.saleId = saleId;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 3:
            case 4:
                PosScreens.saleDetailSheet(this.saleId, this.onDismiss, (c2.t_2) composer, c2.b_2.B(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("SaleDetailRestart: no restart of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
