package p4;

import java.util.concurrent.Executor;

/** Stand-in for AbstractResolvableFuture.Listener (obfuscated p4.d_2): a listener and its executor, in a list. */
public final class d_2 {
    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
