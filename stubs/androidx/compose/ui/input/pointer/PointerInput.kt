/*
 * Stand-in for androidx.compose.ui.input.pointer: PointerInputEventHandler, PointerInputScope and
 * SuspendingPointerInputFilterKt.pointerInput (Java-side names app.input.InputScope for the scope,
 * app.input.PointerModifiers.bitmapPointerInput for pointerInput). The renderer stand-in delivers
 * no pointer events (clicks go straight to the click handlers), so a pointer input modifier leaves
 * the modifier as it is and its handler never runs.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface PointerInputScope : Density {
    /** The packed IntSize of the input region. */
    val size: Long
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this

/** pointerInput(key1, block) (app.input.PointerModifiers.bitmapPointerInput) */
fun bitmapPointerInput(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): Modifier = modifier.pointerInput(key1, block)
