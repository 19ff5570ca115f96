/*
 * Stand-in for MouseWheelScrollingLogic's withTimeoutOrNull block (kind 14 of an R8 merged class
 * of library suspend lambdas): the next wheel event from the controller's channel.
 */
package app.timing

import app.scroll.FlingController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

class NextDeltaTask(@JvmField val controller: FlingController, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (controller.velocityChannel as ReceiveChannel<*>).receive()
}
