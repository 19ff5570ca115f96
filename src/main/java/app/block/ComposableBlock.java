package app.block;

import app.receipt3.CashierScreens;

/**
 * Restart lambdas of composables that take only a content slot (an R8 merged lambda; kind 2 is the
 * one the screens build: CashierScreens.contentColumn, called again with the same content).
 */
public final class ComposableBlock implements ba.e_2 {
    public final k2.e_2 content;
    public final int changed;
    public final int kind;

    public ComposableBlock(k2.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("ComposableBlock: no restart of kind " + this.kind);
        }
        CashierScreens.contentColumn(this.content, (c2.t_2) composer, c2.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
