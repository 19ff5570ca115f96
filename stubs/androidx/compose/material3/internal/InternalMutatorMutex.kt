/*
 * Stand-in for androidx.compose.material3.internal.InternalMutatorMutex, material3's own copy of
 * foundation's MutatorMutex (app.material.MutationLock / LockHolder point here; its priority is
 * foundation's MutatePriority): one mutation at a time, a new one of equal or higher priority
 * cancels the one running.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class InternalMutatorMutex {
    /** One running mutation: its priority and the job that runs it. */
    class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    /** The mutation now running, if any. */
    val current = AtomicReference<Mutator?>(null)

    /** Held while a mutation's block runs. */
    val mutex = Mutex()

    companion object {
        /** tryMutateOrCancel: installs [mutator], cancelling the one it replaces. */
        @JvmStatic
        fun claim(mutex: InternalMutatorMutex, mutator: Mutator) {
            while (true) {
                val old = mutex.current.get()
                if (old == null || mutator.canInterrupt(old)) {
                    if (mutex.current.compareAndSet(old, mutator)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
