/*
 * Stand-in for the cancellation handlers of AndroidUiFrameClock.withFrameNanos (as app.sales.FrameFlow
 * builds them: kind, owner, frame callback): kind 9 takes the callback out of the dispatcher's
 * pending frame callbacks, kind 10 removes it from the clock's choreographer.
 */
package app.state

import android.view.Choreographer
import app.android.UiDispatcher
import app.sales.FrameFlow

class CancelHandler(@JvmField val kind: Int, @JvmField val owner: Any, @JvmField val callback: Choreographer.FrameCallback) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            9 -> {
                val dispatcher = owner as UiDispatcher
                synchronized(dispatcher.lock) {
                    dispatcher.pendingCallbacks.remove(callback)
                }
            }
            else -> ((owner as FrameFlow).delegate as Choreographer).removeFrameCallback(callback)
        }
    }
}
