/*
 * Sets flagState to false and then runs the wrapped action. All three branches do the same two
 * steps, so variant does not change the behavior.
 */
package app.receipt3;

public final class ResetAndRunAction implements ba.a_2 {

    public final int variant;

    public final ba.a_2 action;

    public final c2.f1_2 flagState;

    public ResetAndRunAction(ba.a_2 action, c2.f1_2 flagState, int variant) {
        this.variant = variant;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The flag is cleared before action.a runs, so an action that reads flagState
                // already sees false, and the flag stays false even if the action throws.
                this.flagState.setValue(Boolean.FALSE);
                this.action.a();
                break;
            }
            case 1: {
                this.flagState.setValue(Boolean.FALSE);
                this.action.a();
                break;
            }
            default: {
                this.flagState.setValue(Boolean.FALSE);
                this.action.a();
                break;
            }
        }
        return n9.o_2.a;
    }
}
