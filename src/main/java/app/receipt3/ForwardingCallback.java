package app.receipt3;

import kotlin.Unit;

/**
 * The selection screen's pick callback (an R8 merged lambda, one kind): hands the picked value on
 * to the screen's own onPick.
 */
public final class ForwardingCallback implements ba.c_2 {
    public final ba.c_2 target;
    public final int kind;

    public ForwardingCallback(Object target, int kind) {
        this.target = (ba.c_2) target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        this.target.invoke(picked);
        return Unit.INSTANCE;
    }
}
