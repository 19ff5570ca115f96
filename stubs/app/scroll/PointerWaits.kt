/*
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown as
 * app.scroll.FlingDecayJob calls it (awaitChange(scope, defaultsMask)): the next pointer down. The
 * renderer stand-in delivers no pointer events, so no down ever comes: it waits until its pointer
 * input is cancelled, as the real one does while no pointer is down.
 */
package app.scroll

import app.input.PointerScope
import kotlinx.coroutines.awaitCancellation

suspend fun awaitChange(scope: PointerScope, mask: Int): h3.u_2 = awaitCancellation()
