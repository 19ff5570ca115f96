/*
 * Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (the window recomposer's
 * animation duration scale): scale holds the factor, 1 by default.
 */
package app.window

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class DurationScale {
    val scale: MutableFloatState = mutableFloatStateOf(1f)
}
