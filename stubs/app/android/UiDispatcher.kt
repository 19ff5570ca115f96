/*
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher as app.sales.FrameFlow (the first
 * commit's copy of AndroidUiFrameClock, merged by R8 with the runtime's PausableMonotonicFrameClock)
 * names it: the frame callbacks waiting for the next frame of [choreographer], posted together as
 * one choreographer callback ([dispatchCallback]) while [frameScheduled] is true.
 */
package app.android

import android.view.Choreographer

class UiDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    val pendingCallbacks: MutableList<Choreographer.FrameCallback> = ArrayList()

    @JvmField
    var frameScheduled = false

    /** Runs the callbacks waiting at this frame (those added meanwhile wait for the next one). */
    @JvmField
    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val toRun: List<Choreographer.FrameCallback>
        synchronized(lock) {
            toRun = ArrayList(pendingCallbacks)
            pendingCallbacks.clear()
            frameScheduled = false
        }
        for (callback in toRun) {
            callback.doFrame(frameTimeNanos)
        }
    }
}
