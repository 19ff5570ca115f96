/*
 * Runs the wrapped no-argument function and returns Unit, discarding whatever that function
 * returned.
 */
package app.receipt3;

import app.core.Unit;
import app.pipeline.Function0;

public final class DelegatingAction implements Function0 {

    public final int kind;
    public final Function0 inner;

    public DelegatingAction(int i, Function0 function0) {
        this.kind = i;
        this.inner = function0;
    }

    @Override // app.pipeline.Function0
    public final Object invoke() {
        // All branches behave the same, so the kind code does not change the result.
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
