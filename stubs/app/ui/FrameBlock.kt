/*
 * Stand-in for the per-frame block (Animatable<Float, *>.() -> Unit) that the library's
 * LambdaContinuation kind 3 passes to animateTo: FrameBlock(2) is kind 2 of an R8 merged class of
 * library lambdas. Its body is not in the first commit; the stand-in keeps no per-frame work, so
 * a frame of it changes nothing.
 */
package app.ui

class FrameBlock(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(animatable: Any?) {
    }
}
