package app.receipt3;

import kotlin.Unit;
import ba.a_2;

/**
 * Every kind runs inner once and returns Unit, so kind never changes what happens.
 */
public final class DelegatingAction implements a_2 {

    public final int kind;
    public final a_2 inner;

    public DelegatingAction(int i, a_2 function0) {
        this.kind = i;
        this.inner = function0;
    }

    @Override // ba.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 1:
                this.inner.invoke();
                return Unit.INSTANCE;
            default:
                this.inner.invoke();
                return Unit.INSTANCE;
        }
    }
}
