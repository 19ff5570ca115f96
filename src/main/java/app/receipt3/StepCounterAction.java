/*
 * Holds a count and a change callback; invoke computes the neighbouring value, hands it boxed as a
 * Long to onChange, and returns the shared UnitValue, so the object can serve as a no-argument
 * action.
 */
package app.receipt3;

import app.core.UnitValue;
import ba.a_2;
import ba.c_2;

public final class StepCounterAction implements a_2 {
    public final int variant;
    public final c_2 onChange;
    public final long current;

    public StepCounterAction(c_2 onChange, long current, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.current = current;
    }

    // Variant 0 steps the value down by one, any other variant steps it up by one.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Plain long arithmetic: a current of Long.MIN_VALUE wraps to Long.MAX_VALUE
                    // here, and the up branch wraps the other way.
                    Long valueOf = Long.valueOf(this.current - 1L);
                    this.onChange.apply(valueOf);
                    break;
                }
            default:
                {
                    Long valueOf = Long.valueOf(this.current + 1L);
                    this.onChange.apply(valueOf);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
