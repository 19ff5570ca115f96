/*
 * Stand-in for the parts of androidx.compose.animation.core that the first commit's merged suspend
 * lambda app.pipeline2.LambdaContinuation names (kind 3 and kind 8): a float Animatable,
 * Animatable.animateTo, spring(), and the frame loop of a transition. As everywhere in the renderer
 * stand-in, an animation shows its target at once: animateTo snaps to the target value in one frame.
 */
package app.animation

import androidx.compose.runtime.mutableFloatStateOf

/** Stand-in for Animatable<Float, AnimationVector1D>: the animated value, as snapshot state. */
class Animatable(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    val value: Float
        get() = state.floatValue

    /** snapTo(targetValue) */
    fun snapTo(targetValue: Float) {
        state.floatValue = targetValue
    }
}

/** Stand-in for SpringSpec: the spring an animation follows (here only kept). */
class SpringSpec(val dampingRatio: Float)

object Animations {
    /**
     * Animatable.animateTo(targetValue, animationSpec, block): the value reaches [targetValue] in
     * one frame, and [block] runs on that frame with the animatable.
     */
    @JvmStatic
    suspend fun animateTo(animatable: Animatable, targetValue: Float, spec: SpringSpec, block: ((Animatable) -> Unit)?) {
        animatable.snapTo(targetValue)
        block?.invoke(animatable)
    }

    /** spring(dampingRatio) as R8 left the call (the first argument is the defaults mask). */
    @JvmStatic
    fun springSpec(mask: Int, dampingRatio: Float): SpringSpec = SpringSpec(dampingRatio)
}

/**
 * Stand-in for the frame loop that drives a transition (androidx.compose.animation.core), as
 * LambdaContinuation kind 8 names it: run(runner) runs the runner's loop until its transition has
 * settled. The renderer stand-in shows target states at once, so it creates none of these.
 */
abstract class TransitionRunner {
    protected abstract suspend fun runLoop()

    companion object {
        @JvmStatic
        suspend fun run(runner: TransitionRunner) {
            runner.runLoop()
        }
    }
}
