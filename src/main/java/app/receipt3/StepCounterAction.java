package app.receipt3;

import app.core.UnitValue;
import app.pipeline.Action;
import app.pipeline.Transform;

/**
 * The value is fixed at construction, so invoking one instance twice reports the same neighbour
 * both times. For example, current 5 with variant 0 sends 4 on every call.
 */
public final class StepCounterAction implements Action {
    public final int variant;
    public final Transform onChange;
    public final long current;

    public StepCounterAction(Transform onChange, long current, int variant) {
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
