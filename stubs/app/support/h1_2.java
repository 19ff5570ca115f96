package app.support;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Stand-in for androidx.room.coroutines runBlockingUninterruptible (obfuscated name app.support.h1_2,
 * a): runBlocking, started with the calling thread's interrupt flag cleared (an interrupt from before
 * does not break off the database work); the flag is set again afterwards.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static Object a(Function2 block) {
        boolean wasInterrupted = Thread.interrupted();
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException("Interrupted while waiting for the database", e);
        } finally {
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
