package ua;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated ua.c_2), the two members the
 * cancellation lambda of a lock waiter uses: Q = the updater of the waiter's owner field, c =
 * unlock(owner). The lock itself is the real Mutex.
 */
public class c_2 {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<c_2, Object> Q =
        AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);

    public final void c(Object owner) {
        this.mutex.unlock(owner);
    }
}
