/*
 * Stand-in for AndroidUiFrameClock's choreographer callback in withFrameNanos (as app.sales.FrameFlow
 * builds it: continuation, clock, onFrame): on the frame, resumes the continuation with onFrame's
 * result for the frame time, or with its failure.
 */
package app.android

import android.view.Choreographer
import kotlin.coroutines.Continuation

class FrameCallbackTask<R>(
    @JvmField val continuation: Continuation<R>,
    @JvmField val clock: Any?,
    @JvmField val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
