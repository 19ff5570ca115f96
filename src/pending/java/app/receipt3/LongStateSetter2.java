package app.receipt3;

import app.base.Unit;
import app.coroutine.TaggedHolder;
import app.pipeline.Transform;
import app.sales.MutableLong;

/**
 * Writes the incoming Long into K.secondary. Both modes behave the same: null becomes 0L.
 */
public final class LongStateSetter2 implements Transform {
    public final int J;
    public final TaggedHolder K;

    public LongStateSetter2(int i, TaggedHolder viewModel) {
        this.J = i;
        this.K = viewModel;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.J) {
            case 0:
                Long longValue = (Long) value;
                long processed1 = (longValue != null) ? longValue.longValue() : 0L;
                // K.secondary must be a MutableLong, or the cast throws ClassCastException.
                MutableLong target1 = (MutableLong) this.K.secondary;
                target1.setValue(processed1);
                return Unit.INSTANCE;
            default:
                Long processedValue = (Long) value;
                long value2 = (processedValue != null) ? processedValue.longValue() : 0L;
                MutableLong target2 = (MutableLong) this.K.secondary;
                target2.setValue(value2);
                return Unit.INSTANCE;
        }
    }
}
