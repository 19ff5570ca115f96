package app.receipt3;

import com.selvoto.kasir.SelvotoApp;
import app.async.CoroutineBuilders;
import app.async.CoroutineScope;
import app.core.Unit;
import app.pipeline.Function0;
import app.pipeline.Transform;
import app.sales.MutableValue;
import app.state.ItemLookup;

/**
 * Either raises a flag for large amounts or launches the sales report task.
 */
public final class AmountCheckAction implements Function0 {
    public final long amount;
    public final MutableValue target;
    public final CoroutineScope session;
    public final Transform onSave;
    public final SelvotoApp app;
    public final long limit;
    public final ItemLookup store;
    public final MutableValue stateA;
    public final MutableValue stateB;
    public final MutableValue stateC;

    public AmountCheckAction(
            long amount, MutableValue target, CoroutineScope session, Transform onSave,
            SelvotoApp app, long limit, ItemLookup store,
            MutableValue stateA, MutableValue stateB, MutableValue stateC) {
        this.amount = amount;
        this.target = target;
        this.session = session;
        this.onSave = onSave;
        this.app = app;
        this.limit = limit;
        this.store = store;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        // Math.abs makes large negatives trip too: -150000 sets target true and launches nothing.
        // Exactly 100000 still launches. Math.abs(Long.MIN_VALUE) stays negative, so that value
        // launches as well.
        if (Math.abs(this.amount) > 100000) {
            this.target.setValue(Boolean.TRUE);
        } else {
            // The task runs in session. The value returned by launch is not kept.
            CoroutineBuilders.launch(this.session, null, new SendSalesReportTask(
                    this.onSave, this.app, this.limit, this.store,
                    this.stateA, this.stateB, this.stateC, null), 3);
        }
        return Unit.INSTANCE;
    }
}
