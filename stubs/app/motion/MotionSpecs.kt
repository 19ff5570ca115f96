/*
 * Stand-in for androidx.compose.animation.core.AnimationState(initialValue) as
 * app.scroll.FlingController creates it (of(defaultsMask, initialValue)): the state of the wheel
 * animation, starting at [value].
 */
package app.motion

class AnimationState(val value: Float)

object MotionSpecs {
    @JvmStatic
    fun of(mask: Int, initialValue: Float): AnimationState = AnimationState(initialValue)
}
