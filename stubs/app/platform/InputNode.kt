/*
 * Stand-in for a Compose UI node with a stream of input events (LambdaContinuation kind 15). Only
 * the member its caller reads; the renderer stand-in makes no such node.
 */
package app.platform

import app.selection.EventSource

abstract class InputNode {
    abstract val input: EventSource
}
