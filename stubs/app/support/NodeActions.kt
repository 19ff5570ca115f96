/*
 * Stand-in for the Compose foundation function that runs a gesture node's handling
 * (LambdaContinuation kind 11: launchFor(node, null)). The renderer stand-in sends the node no
 * gestures, so, like the real handling between gestures, it waits until it is cancelled.
 */
package app.support

import app.editor.GestureNode
import kotlinx.coroutines.awaitCancellation

object NodeActions {
    @JvmStatic
    suspend fun launchFor(node: GestureNode, extra: Any?) {
        awaitCancellation()
    }
}
