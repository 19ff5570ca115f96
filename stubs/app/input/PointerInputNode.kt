/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the
 * pointer input node that is its own PointerInputScope and runs [pointerInputHandler] in it
 * (LambdaContinuation kind 4). The renderer stand-in delivers no pointer events and makes no such
 * node.
 */
package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class PointerInputNode(val pointerInputHandler: PointerInputEventHandler) : PointerInputScope {
    /**
     * awaitPointerEventScope(block) (app.input.InputNode, as PointerActions calls it): runs block
     * as pointer events arrive; none arrive here, so it waits until the pointer input is cancelled.
     */
    suspend fun awaitPointerEventScope(block: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}
