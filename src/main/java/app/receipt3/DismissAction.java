/*
 * Clears a boolean flag state, then passes a new SendSalesReportTask to ma.w_2.s together with the
 * coroutine scope. The task receives the transform, app, product id, item lookup map and the name,
 * price and error states captured at construction.
 */
package app.receipt3;

import com.selvoto.kasir.SelvotoApp;

public final class DismissAction implements ba.a_2 {
    public final c2.f1_2 flagState;
    public final ba.c_2 scope;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final SelvotoApp app;
    public final long productId;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap dataSource;
    public final c2.f1_2 nameState;
    public final c2.f1_2 priceState;
    public final c2.f1_2 errorState;

    public DismissAction(c2.f1_2 mutableValue, kotlinx.coroutines.CoroutineScope coroutineScope, ba.c_2 transform, SelvotoApp selvotoApp, long j, androidx.compose.runtime.snapshots.SnapshotStateMap itemLookup, c2.f1_2 mutableValue2, c2.f1_2 mutableValue3, c2.f1_2 mutableValue4) {
        this.flagState = mutableValue;
        this.repository = coroutineScope;
        this.scope = transform;
        this.app = selvotoApp;
        this.productId = j;
        this.dataSource = itemLookup;
        this.nameState = mutableValue2;
        this.priceState = mutableValue3;
        this.errorState = mutableValue4;
    }

    @Override
    public final Object a() {
        // The flag is already false by the time ma.w_2.s is called, whatever the task does
        // afterwards.
        this.flagState.setValue(Boolean.FALSE);
        ma.w_2.s(this.repository, null, new SendSalesReportTask((kotlin.jvm.functions.Function1) this.scope, this.app, this.productId, this.dataSource, this.nameState, this.priceState, this.errorState, null), 3);
        return n9.o_2.a;
    }
}
