/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode as the code reaches it
 * (obfuscated y0.b0_2): a0 = canDrag (a Function1 of the pointer change), d0 = the channel of
 * drag events (y0.n_2 started, y0.m_2 delta), f0 = whether the event loop (y0.a0_2) runs, g0 =
 * the offset its pointer moved by, y0() = the node's coroutine scope. The renderer stand-in has no
 * pointer, so no drag reaches a node.
 */
package y0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel

open class b0_2(@JvmField var a0: ba.c_2) {
    @JvmField var d0: Channel<Any?>? = null
    @JvmField var f0: Boolean = false
    @JvmField var g0: Long = 0L

    private val scope: CoroutineScope by lazy { MainScope() }

    /** The node's coroutineScope. */
    fun y0(): CoroutineScope = scope

    /** The node's coroutineScope, as app.scroll.FlingController names it (= y0()). */
    fun scope(): CoroutineScope = y0()
}
