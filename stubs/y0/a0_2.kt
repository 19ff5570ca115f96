/*
 * Stand-in for DragGestureNode's drag event loop (obfuscated y0.a0_2), a suspend
 * (CoroutineScope) -> Unit that the node launches: it takes each drag event from the node's
 * channel until the channel closes (no drag handler is attached in the renderer stand-in). It is
 * also the Continuation the loop's drags resume, as R8 left the type of DraggableState.drag's
 * continuation parameter.
 */
package y0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a0_2(private val node: b0_2, private val completion: Continuation<Any?>?) :
    Function2<Any?, Continuation<Any?>, Any?>, Continuation<Any?> {

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        completion?.resumeWith(result)
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { drain() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun drain() {
        val channel = node.d0 ?: return
        for (event in channel) {
            // No drag handler: the event is taken and dropped.
        }
        node.f0 = false
    }
}
