/*
 * Stand-in for a frame callback of the Compose libraries ((Long) -> Unit) that hands the frame
 * time on to another callback (LambdaContinuation kind 12: FrameCallback(FrameAction(5), 0)).
 */
package app.sales

class FrameCallback(@JvmField val action: (Long) -> Unit, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        action(frameTimeNanos)
    }
}
