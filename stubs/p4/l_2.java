package p4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for CallbackToFutureAdapter.SafeFuture (obfuscated p4.l_2): the future its completer
 * completes; K is the future it hands on to.
 */
public final class l_2<V> implements Future<V> {
    public final i_2 completer;
    public final h<V> K = new h<V>() {
    };

    public l_2(i_2 completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels only K; the library's SafeFuture also runs the completer's cancellation
        // listeners when this succeeds.
        return K.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return K.isCancelled();
    }

    @Override
    public boolean isDone() {
        return K.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return K.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return K.get(timeout, unit);
    }
}
