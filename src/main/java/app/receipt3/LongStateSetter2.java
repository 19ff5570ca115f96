package app.receipt3;

import app.base.Unit;
import app.coroutine.TaggedHolder;
import ba.c_2;
import androidx.compose.runtime.MutableLongState;

/**
 * Writes the incoming Long into the cart's discount (K.payload1). Both modes behave the same: null becomes 0L.
 */
public final class LongStateSetter2 implements c_2 {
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
                // K.payload1 is the cart's discount state.
                c2.f1_2 target1 = (c2.f1_2) this.K.payload1;
                target1.setValue(processed1);
                return Unit.INSTANCE;
            default:
                Long processedValue = (Long) value;
                long value2 = (processedValue != null) ? processedValue.longValue() : 0L;
                c2.f1_2 target2 = (c2.f1_2) this.K.payload1;
                target2.setValue(value2);
                return Unit.INSTANCE;
        }
    }
}
