/*
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt as the code reaches it
 * (obfuscated y0.c2_2; app.scroll.c2_2 points here too): d(pointerInputScope, onPress, onTap) =
 * detectTapGestures. The renderer stand-in has no pointer: no tap ever arrives, so the detector
 * waits until its pointer input is cancelled, as the real one does between gestures.
 */
package y0

import kotlinx.coroutines.awaitCancellation

object c2_2 {
    @JvmStatic
    suspend fun d(pointerInputScope: Any?, onPress: Any?, onTap: Any?) {
        awaitCancellation()
    }
}
