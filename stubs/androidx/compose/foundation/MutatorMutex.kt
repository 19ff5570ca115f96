/*
 * Stand-in for androidx.compose.foundation.MutatorMutex and MutatePriority, after the real code
 * (app.mutation.MutationGuard / ActiveMutation / MutationPriority point here, and
 * app.material.LockPriority, the priority material3's own copy of the mutex uses): mutate runs one
 * block at a time, and a new mutation of equal or higher priority cancels the one running.
 */
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}

class MutatorMutex {
    /** One running mutation: its priority and the job that runs it. */
    class Mutator(val priority: MutatePriority, val job: Job) {
        constructor(job: Job) : this(MutatePriority.Default, job)

        fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    /** The mutation now running, if any. */
    val current = AtomicReference<Mutator?>(null)

    /** Held while a mutation's block runs. */
    val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        claim(this@MutatorMutex, mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    companion object {
        /** tryMutateOrCancel: installs [mutator], cancelling the one it replaces. */
        @JvmStatic
        fun claim(mutex: MutatorMutex, mutator: Mutator) {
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
