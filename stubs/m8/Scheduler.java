package m8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services executors R8 merged into one class (m8.Scheduler, kind picks
 * which). The one made, kind 5, is MainThreadDispatcher's: it posts each task to the main looper.
 */
public final class Scheduler implements Executor {
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Scheduler(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
