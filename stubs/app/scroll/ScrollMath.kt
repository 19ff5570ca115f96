/*
 * Stand-in for the small-delta tests of androidx.compose.foundation.gestures'
 * MouseWheelScrollingLogic, as app.scroll.FlingController (isNegligible) and app.ui.ScreenAction
 * (isZero) name them: a scroll delta under half a pixel counts as none.
 */
package app.scroll

import kotlin.math.abs

object ScrollMath {
    @JvmStatic
    fun isNegligible(value: Float): Boolean = abs(value) < 0.5f

    @JvmStatic
    fun isZero(value: Float): Boolean = abs(value) < 0.5f
}
