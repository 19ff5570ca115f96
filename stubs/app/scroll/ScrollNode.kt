/*
 * Stand-in for the scrollable node (androidx.compose.foundation.gestures.ScrollableNode) and its
 * mouse-wheel logic as the first commit names both ScrollNode: app.pipeline2.LambdaContinuation
 * kind 14 reads [events], the channel of mouse-wheel events (y0.o0_2) that
 * MouseWheelScrollingLogic reads (its y0.t0_2 stand-in keeps it as f); app.scroll.FlingController
 * launches onWheelScrollStopped in the node's scope. The renderer stand-in has no mouse, so no
 * such node is made.
 */
package app.scroll

import kotlinx.coroutines.channels.ReceiveChannel

abstract class ScrollNode {
    abstract val events: ReceiveChannel<Any?>

    /** The node's drag gesture node, whose coroutine scope the stop callback runs in. */
    abstract val delegate: y0.b0_2

    /** onWheelScrollStopped(velocity): the fling after the wheel stopped (velocity packed). */
    abstract suspend fun onWheelScrollStopped(velocity: Long)
}
