/*
 * Confirms a stock count. When no count has been entered, it writes a prompt message into state
 * and does nothing more. Otherwise it sets state2 to TRUE and launches the job built by
 * StockAdjustSaveJobKt.stockAdjustSaveJob on the stored scope. The job receives the app, product,
 * id, state3, message queue, next callback, and the same state and state2 holders that invoke
 * writes.
 */
package app.receipt3;

import com.selvoto.kasir.SelvotoApp;

import app.data.db.ProductWithUnits;
import app.ui3.MessageQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StockCheckAction implements ba.a_2 {
    public final boolean countEntered;
    public final CoroutineScope scope;
    public final c2.f1_2 state;
    public final c2.f1_2 state2;
    public final SelvotoApp app;
    public final ProductWithUnits repository;
    public final long id;
    public final c2.f1_2 state3;
    public final MessageQueue query;
    public final Function0 next;

    public StockCheckAction(long l, Function0 function0, c2.f1_2 mutableValue, c2.f1_2 mutableValue2, c2.f1_2 mutableValue3, SelvotoApp selvotoApp, ProductWithUnits productWithUnits, MessageQueue holder, CoroutineScope coroutineScope, boolean bl) {
        this.countEntered = bl;
        this.scope = coroutineScope;
        this.state = mutableValue;
        this.state2 = mutableValue2;
        this.app = selvotoApp;
        this.repository = productWithUnits;
        this.id = l;
        this.state3 = mutableValue3;
        this.query = holder;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        boolean bl = this.countEntered;
        c2.f1_2 mutableValue = this.state;
        Boolean bl2 = Boolean.TRUE;
        // countEntered is final, fixed when the action is created, so each action instance always
        // takes the same branch.
        if (!bl) {
            mutableValue.setValue("Isi jumlah yang ada di rak/gudang");
        } else {
            // state2 is set before the job is built and launched, so it already holds TRUE when
            // the job starts.
            this.state2.setValue(bl2);
            kotlin.jvm.functions.Function2 stockAdjustSaveJob = StockAdjustSaveJobKt.stockAdjustSaveJob(this.app, this.repository, this.id, this.state3, this.query, this.next, this.state, this.state2);
            ma.w_2.s(this.scope, null, stockAdjustSaveJob, 3);
        }
        return Unit.INSTANCE;
    }

}
