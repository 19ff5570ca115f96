/*
 * Stand-in for androidx.compose.runtime's Latch as app.sales.FrameFlow (the first commit's copy of
 * PausableMonotonicFrameClock, merged by R8 with AndroidUiFrameClock) names it: open at first;
 * while closed, the continuations waiting for it are kept in [awaiters] under [lock].
 */
package app.sales

class FrameLatch(@JvmField val kind: Int) {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = true

    @JvmField
    val awaiters: MutableList<Any> = ArrayList()
}

/** Kind 0: takes a cancelled waiter's continuation out of the latch's awaiters. */
class AwaiterRemoval(@JvmField val kind: Int, @JvmField val latch: FrameLatch, @JvmField val continuation: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(latch.lock) {
            latch.awaiters.remove(continuation)
        }
    }
}
