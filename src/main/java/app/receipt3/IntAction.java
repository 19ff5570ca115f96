/*
 * Zero-argument callback whose kind is fixed by the constructor used. The (int, c2.f1_2) form
 * writes the stored int into that holder and returns Unit. The (d2.l0_2, int) form casts the
 * holder's field e to y3.j0_2 and returns the result of calling d on its b with the int.
 */
package app.receipt3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntAction implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public IntAction(int n, c2.f1_2 mutableValue) {
        this.kind = 0;
        this.value = n;
        this.target = mutableValue;
    }

    public IntAction(d2.l0_2 holder, int n) {
        this.kind = 1;
        this.target = holder;
        this.value = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                ((c2.f1_2)this.target).setValue(this.value);
                return Unit.INSTANCE;
            }
            // Kind 1 leaves the switch and reaches the return below; kind 0 is handled by the
            // default branch.
            case 1: 
        }
        return ((y3.j0_2)((d2.l0_2)this.target).e).b.d(this.value);
    }

}
