/*
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as app.scroll.FlingDecayJob
 * (the first commit's copy of detectTapGestures' wait for a second tap down) names it:
 * configuration() = viewConfiguration. The renderer stand-in delivers no pointer events and makes
 * no such scope.
 */
package app.input

interface PointerScope {
    fun configuration(): Any?
}
