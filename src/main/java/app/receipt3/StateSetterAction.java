package app.receipt3;

import app.sales.MutableValue;
import c2.f1_2;

/**
 * The screens' one-state click callbacks (an R8 merged lambda) as ChipRowContent, PosScreens and
 * ReceiptSheetContent make them: the first commit's ClickHandler, to which invoke hands on. kind
 * picks what it writes into the state: 0, 1, 5, 9 false; 2, 3, 8 true; 4, 6, 7 null; 10, 11, 12
 * the stock-in payment status Lunas, Bayar sebagian, Tempo.
 */
public final class StateSetterAction implements ba.a_2 {
    public final int kind;
    public final f1_2 state;
    private final ClickHandler target;

    public StateSetterAction(int kind, f1_2 state) {
        this.kind = kind;
        this.state = state;
        // Every state object (c2.o1_2) is a MutableValue too.
        this.target = new ClickHandler(kind, (MutableValue) state);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
