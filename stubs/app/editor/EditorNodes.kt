/*
 * Stand-ins for the Compose foundation text-editing nodes that LambdaContinuation kinds 10, 11 and
 * 12 work on: a drag node with its input events, a gesture node, and the cursor node whose handle
 * advances once a frame (the cursor blink). Only the members their caller uses; the renderer
 * stand-in makes none of these nodes.
 */
package app.editor

import app.selection.EventSource
import kotlinx.coroutines.channels.ReceiveChannel

/** A node with a stream of drag events (kind 10). */
abstract class DragNode {
    abstract val input: EventSource
}

/** A node whose gesture handling NodeActions.launchFor starts (kind 11). */
abstract class GestureNode

/** The cursor node (kind 12): a wake-up channel (null: none) and the handle to advance. */
abstract class CursorNode {
    abstract val wakeups: ReceiveChannel<Any?>?
    abstract val handle: Any?
}

/** The cursor handle; advance() moves it to its next frame. */
abstract class CursorHandleImpl {
    abstract fun advance()
}
