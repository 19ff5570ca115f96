/*
 * Pairs a Scheduler with a dispatcher object; the shared MAIN instance is built once at class load
 * from a Scheduler(5) and the main Looper.
 */
package app.api;

import android.os.Looper;

import m8.Scheduler;

public final class MainThreadDispatcher {
    public final Scheduler scheduler;

    static {
        Scheduler executor = new Scheduler(5);
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new MainThreadDispatcher(executor, mainLooper);
    }

    // The looper argument is accepted but not retained.
    public MainThreadDispatcher(Scheduler executor, Looper looper) {
        this.scheduler = executor;
    }

    public static final MainThreadDispatcher MAIN;
}
