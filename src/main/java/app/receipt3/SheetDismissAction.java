/*
 * On invoke, sets isVisible to true and then launches a SaveStockEntry coroutine on the stored
 * scope, handing it every captured value, isVisible included.
 */
package app.receipt3;

import app.ui3.MessageQueue;
import ba.a_2;
import c2.f1_2;
import com.selvoto.kasir.SelvotoApp;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SheetDismissAction implements a_2 {
    public final SelvotoApp app;
    public final CoroutineScope scope;
    public final f1_2 isVisible;
    public final androidx.compose.runtime.snapshots.SnapshotStateList repository;
    public final f1_2 stateA;
    public final f1_2 stateB;
    public final f1_2 stateC;
    public final f1_2 stateD;
    public final f1_2 stateE;
    public final f1_2 stateF;
    public final f1_2 nameState;
    public final a_2 onDismiss;
    public final MessageQueue sessionStore;

    /**
     * The argument order differs from the field order: stateF comes last, with onDismiss just
     * before it.
     */
    public SheetDismissAction(CoroutineScope coroutineScope, f1_2 isVisible, SelvotoApp app, androidx.compose.runtime.snapshots.SnapshotStateList repository, f1_2 nameState, f1_2 stateA, f1_2 stateB, f1_2 stateC, f1_2 stateD, f1_2 stateE, MessageQueue messageQueue, a_2 onDismiss, f1_2 stateF) {
        this.scope = coroutineScope;
        this.isVisible = isVisible;
        this.app = app;
        this.repository = repository;
        this.nameState = nameState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.sessionStore = messageQueue;
        this.onDismiss = onDismiss;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke() {
        // isVisible is set before the job is built, so it already reads true when SaveStockEntry
        // is created. The same state is also passed as its last argument.
        this.isVisible.setValue(Boolean.TRUE);
        // onDismiss is stored as a_2 and cast to kotlin Function0 here, so the object passed in
        // must implement that interface, or this cast throws ClassCastException.
        SaveStockEntry saveStockEntry = new SaveStockEntry(this.app, this.repository, this.nameState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.sessionStore, (kotlin.jvm.functions.Function0) this.onDismiss, this.stateF, this.isVisible);
        ma.w_2.s(this.scope, null, saveStockEntry, 3);
        return Unit.INSTANCE;
    }
}
