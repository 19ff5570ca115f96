package app.receipt3;

import app.ui3.MessageQueue;
import app.pipeline.Function0;
import app.sales.MutableState;
import com.selvoto.kasir.SelvotoApp;
import ma.CoroutineScope;
import n9.Unit;

/**
 * Click action that sets isVisible to true, then passes a SaveStockEntry built from the captured
 * state to ma.w_2.s with this.scope.
 */
public final class SheetDismissAction implements Function0 {
    public final SelvotoApp app;
    public final CoroutineScope scope;
    public final MutableState isVisible;
    public final m2.q_2 repository;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState nameState;
    public final Function0 onDismiss;
    public final MessageQueue sessionStore;

    public SheetDismissAction(CoroutineScope coroutineScope, MutableState isVisible, SelvotoApp app, m2.q_2 repository, MutableState nameState, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MessageQueue messageQueue, Function0 onDismiss, MutableState stateF) {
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
        // This is set before the entry is created, so the entry starts with isVisible already
        // true. The same state object is handed to it.
        this.isVisible.setValue(Boolean.TRUE);
        // The argument order differs from the constructor's: stateF and isVisible come after
        // onDismiss.
        SaveStockEntry saveStockEntry = new SaveStockEntry(this.app, this.repository, this.nameState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.sessionStore, this.onDismiss, this.stateF, this.isVisible, null);
        ma.w_2.s(this.scope, null, saveStockEntry, 3);
        return Unit.INSTANCE;
    }
}
