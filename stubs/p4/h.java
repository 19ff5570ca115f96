package p4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated p4.h; an AAR on
 * Google's repository): a future completed once, with a value (set) or a failure (i =
 * setException); the waiting and listeners are a CompletableFuture's.
 */
public abstract class h<V> implements Future<V> {
    private final CompletableFuture<V> state = new CompletableFuture<>();

    public boolean set(V value) {
        return state.complete(value);
    }

    /** setException(failure) */
    public boolean i(Throwable failure) {
        return state.completeExceptionally(failure);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return state.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return state.isCancelled();
    }

    @Override
    public boolean isDone() {
        return state.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return state.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return state.get(timeout, unit);
    }
}
