/*
 * Stand-in for a frame callback ((Long) -> Unit, the frame time in nanoseconds) of an R8 merged
 * class of library lambdas, as LambdaContinuation kinds 12 and 13 pass it to withFrameNanos. Kind
 * 5 is the empty callback that only waits for the next frame.
 */
package app.callbacks

class FrameAction(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
