/*
 * Implements a frame clock that runs in one of two modes, chosen by the private tag. In the latch
 * mode, withFrameNanos first suspends until a FrameLatch reports open, then hands the frame
 * request to the wrapped clock. In the choreographer mode, it wraps the request in a
 * FrameCallbackTask. When the UiDispatcher drives the same Choreographer, that task is batched
 * into the dispatcher's pending list; otherwise it is posted on the Choreographer directly. In
 * every case a cancellation handler is attached to the suspended continuation.
 */
package app.sales


import androidx.compose.runtime.MonotonicFrameClock
import android.view.Choreographer
import app.android.FrameCallbackTask
import app.android.UiDispatcher
import app.state.CancelHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Frame clock that either waits for a latch before delegating to another clock,
 * or schedules frames directly on a [Choreographer].
 */
class FrameFlow private constructor(private val tag: Int, val delegate: Any?, private val source: Any?) : MonotonicFrameClock {

    /**
     * Tag 1 stores the Choreographer as delegate and the dispatcher as source, and the
     * choreographer branch below reads both.
     */
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(1, choreographer, dispatcher)

    /**
     * Tag 0 wraps another clock and pairs it with a new FrameLatch, so the first withFrameNanos
     * call on it goes through the latch check.
     */
    constructor(clock: MonotonicFrameClock) : this(0, clock, FrameLatch(0))

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (tag) {
            0 -> {
                val latch = source as FrameLatch
                // wait until the latch is open before delegating
                val open = synchronized(latch.lock) { latch.isOpen }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val nowOpen = synchronized(latch.lock) {
                            // The second test and the registration share one synchronized block,
                            // so the latch cannot open between them and miss this continuation.
                            latch.isOpen.also { if (!it) (latch.awaiters as ArrayList<Any>).add(continuation) }
                        }
                        // The removal handler is attached whether or not the continuation was
                        // registered, so a cancelled waiter is taken out of the awaiter list.
                        continuation.invokeOnCancellation(AwaiterRemoval(0, latch, continuation))
                        // A latch that opened after the first check resumes no awaiter, so this one resumes itself.
                        if (nowOpen) continuation.resume(Unit)
                    }
                }
                return (delegate as MonotonicFrameClock).withFrameNanos(onFrame)
            }
            else -> {
                val dispatcher = source as UiDispatcher
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameCallbackTask(continuation, this, onFrame)
                    // Callbacks aimed at the dispatcher's own Choreographer join one shared batch,
                    // run from the single dispatchCallback.
                    if (dispatcher.choreographer == delegate as Choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingCallbacks.add(callback)
                            // While frameScheduled stays true, later callbacks are only queued, so
                            // at most one dispatchCallback post is made per batch.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // Cancellation here goes through the dispatcher, since the callback sits
                        // in its pending list rather than on the Choreographer.
                        continuation.invokeOnCancellation(CancelHandler(9, dispatcher, callback))
                    } else {
                        (delegate as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancelHandler(10, this, callback))
                    }
                }
            }
        }
    }
}
