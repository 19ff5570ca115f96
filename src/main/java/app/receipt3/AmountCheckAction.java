/*
 * A no-argument callback that either raises a boolean flag when the amount is too large, or starts
 * a coroutine task that sends a sales report. Every value it uses is fixed at construction, so
 * each invoke re-checks the same amount.
 */
package app.receipt3;
import ma.w_2;

import com.selvoto.kasir.SelvotoApp;
import app.async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import ba.a_2;
import ba.c_2;
import c2.f1_2;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class AmountCheckAction implements a_2 {
    public final long amount;
    public final f1_2 target;
    public final CoroutineScope session;
    public final c_2 onSave;
    public final SelvotoApp app;
    public final long limit;
    public final SnapshotStateMap store;
    public final f1_2 stateA;
    public final f1_2 stateB;
    public final f1_2 stateC;

    public AmountCheckAction(
            long amount, f1_2 target, CoroutineScope session, c_2 onSave,
            SelvotoApp app, long limit, SnapshotStateMap store,
            f1_2 stateA, f1_2 stateB, f1_2 stateC) {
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
        // Only magnitudes strictly above 100000 take this branch. For example, -150000 sets target
        // to true, while exactly 100000 or -100000 launch the task instead.
        if (Math.abs(this.amount) > 100000) {
            this.target.setValue(Boolean.TRUE);
        } else {
            // The task only receives onSave after it is cast to Function1, so onSave must also
            // implement that interface. launch returns without waiting, so invoke finishes and
            // returns Unit before the task runs.
            w_2.launch(this.session, null, new SendSalesReportTask(
                    (kotlin.jvm.functions.Function1) this.onSave, this.app, this.limit, this.store,
                    this.stateA, this.stateB, this.stateC, null), 3);
        }
        return Unit.INSTANCE;
    }
}
