/*
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (app.support.GestureLoops
 * points here): awaitEach(pointerInputScope, block) = awaitEachGesture, which runs block for each
 * gesture. The renderer stand-in has no pointer: no gesture ever starts, so it waits until its
 * pointer input is cancelled, as the real one does between gestures.
 */
package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

object ForEachGesture {
    @JvmStatic
    suspend fun awaitEach(pointerInputScope: Any?, block: Any?) {
        awaitCancellation()
    }

    /** awaitEach (app.gestures.GestureDetector.awaitGesture, as PointerActions calls it) */
    @JvmStatic
    suspend fun awaitGesture(pointerInputScope: Any?, block: Any?) = awaitEach(pointerInputScope, block)
}

/**
 * The gesture loop of detectTapGestures (app.gestures.TapGestureLoop points here): one gesture's
 * handling with its handlers kept (onPress, onDoubleTap, onLongPress, onTap) and its press scope
 * (y0.x0_2). It runs only when a gesture arrives, which the renderer stand-in never sends.
 */
class DetectTapGesturesLoop(
    val scope: Any?,
    val onPress: Function3<*, *, *, *>,
    val onDoubleTap: Function1<*, *>?,
    val onLongPress: Function1<*, *>?,
    val onTap: Function1<*, *>?,
    val pressScope: y0.x0_2,
)
