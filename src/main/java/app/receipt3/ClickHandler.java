/*
 * Serves many small click and read callbacks with one class, choosing the action by a kind fixed
 * at construction. Kinds 0 to 16 write a fixed value (false, true, null or a PaymentStatus) into
 * the shared MutableValue and return Unit. Kinds 17 to 19 return the state's LayoutTarget and fail
 * when it is null. Every other kind returns the value cast to StateHolder.
 */
package app.receipt3;

import app.errors.UnreachableException;
import app.pipeline.Function0;
import app.receipt2.PaymentStatus;
import app.sales.MutableValue;
import app.ui.measure.LayoutTarget;
import app.ui.state.StateHolder;
import app.util.Errors;

import kotlin.Unit;

public final class ClickHandler implements Function0 {
    /**
     * kind picks the branch in invoke; state is the holder that each branch writes or reads.
     */
    public final int kind; public final MutableValue state;
    public ClickHandler(int i, MutableValue f_) { this.kind = i; this.state = f_; }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 1: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 2: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 3: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 4: state.setValue(null); return Unit.INSTANCE;
            case 5: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 6: state.setValue(null); return Unit.INSTANCE;
            case 7: state.setValue(null); return Unit.INSTANCE;
            case 8: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 9: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 10: state.setValue(PaymentStatus.Paid); return Unit.INSTANCE;
            case 11: state.setValue(PaymentStatus.Partial); return Unit.INSTANCE;
            case 12: state.setValue(PaymentStatus.Tempo); return Unit.INSTANCE;
            case 13: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 14: state.setValue(null); return Unit.INSTANCE;
            case 15: state.setValue(null); return Unit.INSTANCE;
            case 16: state.setValue(null); return Unit.INSTANCE;
            // A null value goes to Errors.throwIllegalState with "Required value was null."; the
            // UnreachableException after it ends the branch should that call return.
            case 17: { LayoutTarget value = (LayoutTarget) state.getValue(); if (value == null) { Errors.throwIllegalState("Required value was null."); throw new UnreachableException(); } return value; }
            case 18: { LayoutTarget value = (LayoutTarget) state.getValue(); if (value == null) { Errors.throwIllegalState("Required value was null."); throw new UnreachableException(); } return value; }
            case 19: { LayoutTarget value = (LayoutTarget) state.getValue(); if (value == null) { Errors.throwIllegalState("Required value was null."); throw new UnreachableException(); } return value; }
            // Reached by kind 20 and above and by negative kinds. A value that is neither null nor
            // a StateHolder fails the cast with ClassCastException.
            default: return (StateHolder) state.getValue();
        }
    }
}
