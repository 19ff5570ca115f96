/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker as app.scroll.FlingController
 * creates it (VelocityTracker(defaultsMask)): one AxisTracker for x and one for y.
 */
package app.velocity

import app.tracking.AxisTracker

class VelocityTracker(mask: Int) {
    @JvmField
    val xTracker: Any = AxisTracker()

    @JvmField
    val yTracker: Any = AxisTracker()
}
