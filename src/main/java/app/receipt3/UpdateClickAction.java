/*
 * Acts as a click callback that, depending on J, launches a StartupTask coroutine in scope K with
 * the app M, the state L and the queue N. The first constructor fixes J at 0, while the second
 * takes the mode; every mode other than 0 sets L to true before launching.
 */
package app.receipt3;

import com.selvoto.kasir.SelvotoApp;

import ba.a_2;
import app.ui3.MessageQueue;
import kotlinx.coroutines.CoroutineScope;
import app.async.DelayKt;
import app.base.Unit;

public final class UpdateClickAction implements a_2 {
    public final int J;
    public final CoroutineScope K;
    public final c2.f1_2 L;
    public final SelvotoApp M;
    public final MessageQueue N;

    public UpdateClickAction(CoroutineScope coroutineScope, SelvotoApp selvotoApp, 
                            c2.f1_2 mutableValue, MessageQueue messageQueue) {
        this.J = 0;
        this.K = coroutineScope;
        this.M = selvotoApp;
        this.L = mutableValue;
        this.N = messageQueue;
    }

    public UpdateClickAction(CoroutineScope coroutineScope, c2.f1_2 downloadingState, 
                            SelvotoApp selvotoApp, MessageQueue newVersionState, int type) {
        this.J = type;
        this.K = coroutineScope;
        this.L = downloadingState;
        this.M = selvotoApp;
        this.N = newVersionState;
    }

    @Override
    public final Object invoke() {
        switch (this.J) {
            case 0: {
                // Mode 0 passes L before N and leaves L untouched, whereas the other modes pass N
                // before L plus a trailing number, so the argument order differs between the two
                // StartupTask constructors.
                StartupTask coroutine = new StartupTask(this.M, this.L, this.N, null);
                DelayKt.launch(this.K, null, coroutine, 3);
                break;
            }
            case 1: {
                Boolean downloadingState = Boolean.TRUE;
                // L is set before the launch call, so it already reads true when invoke returns,
                // whether or not the task has started.
                this.L.setValue(downloadingState);
                StartupTask coroutine = new StartupTask(this.M, this.N, this.L, null, 2);
                DelayKt.launch(this.K, null, coroutine, 3);
                break;
            }
            // Any mode other than 0 and 1 ends here and passes 1 to StartupTask, where mode 1
            // passes 2.
            default: {
                Boolean downloadingState = Boolean.TRUE;
                this.L.setValue(downloadingState);
                StartupTask coroutine = new StartupTask(this.M, this.N, this.L, null, 1);
                DelayKt.launch(this.K, null, coroutine, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
