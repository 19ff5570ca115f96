package app.amount;

import app.receipt3.CashierScreens;

/**
 * Restart lambdas of two CashierScreens composables that take a text and an amount (an R8 merged
 * lambda): kind 1 is payDebt, kind 2 amountCard; each is called again with the same arguments.
 */
public final class AmountContent implements ba.e_2 {
    public final String text;
    public final long amount;
    public final Object third;
    public final int changed;
    public final int kind;

    public AmountContent(String text, long amount, Object third, int changed, int kind) {
        this.text = text;
        this.amount = amount;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                CashierScreens.payDebt(this.text, this.amount, (ba.a_2) this.third, (c2.t_2) composer,
                        c2.b_2.B(this.changed | 1));
                break;
            case 2:
                CashierScreens.amountCard(this.text, this.amount, (androidx.compose.ui.Modifier) this.third,
                        (c2.t_2) composer, c2.b_2.B(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("AmountContent: no restart of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
