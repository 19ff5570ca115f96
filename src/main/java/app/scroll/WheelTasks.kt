/*
 * Stand-ins for the suspend lambdas of androidx.compose.foundation.gestures'
 * MouseWheelScrollingLogic that app.scroll.FlingController (the first commit's copy of that class,
 * merged with the profile installer's DeviceProfileWriter) builds: the channel drain of sumOrNull
 * (ChannelReader, read by the sequence builder app.iteration.DrainTask), the scroll block of the
 * wheel animation (SettleBlock) and the stop callback launched after it (StopTask).
 */
package app.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Kind 0: the next wheel event waiting on [channel], or null when none waits (tryReceive().getOrNull()). */
class ChannelReader(@JvmField val kind: Int, @JvmField val channel: ReceiveChannel<y0.o0_2>) : () -> y0.o0_2? {
    override fun invoke(): y0.o0_2? = channel.tryReceive().getOrNull()
}

/**
 * The scroll block of the wheel animation (scroll { ... } in dispatchMouseWheelScroll). The
 * renderer stand-in runs no animation frames: the remaining delta is dispatched at once.
 */
class SettleBlock(
    @JvmField val remaining: Ref.FloatRef,
    @JvmField val spec: Ref.ObjectRef<Any?>,
    @JvmField val delta: Ref.ObjectRef<y0.o0_2>,
    @JvmField val decay: Float,
    @JvmField val controller: FlingController,
    @JvmField val maxVelocity: Float,
    @JvmField val scroller: y0.r1_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        scroller.dispatchScroll(scope, scroller.toOffset(scroller.directed(remaining.element)), 1)
    }
}

/** Kind 2: onWheelScrollStopped(velocity) on the node, launched in the node's scope. */
class StopTask(
    @JvmField val node: ScrollNode,
    @JvmField val velocity: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.onWheelScrollStopped(velocity)
    }
}
