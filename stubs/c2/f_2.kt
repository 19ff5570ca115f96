package c2

import androidx.compose.runtime.MonotonicFrameClock

/**
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock as c2.b_2.s(context) returns it
 * (obfuscated name c2.f_2): a real MonotonicFrameClock handing everything on to the context's
 * clock, with the names the Kotlin callers use for withFrameNanos (y, awaitFrame).
 */
class f_2(private val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
    /**
     * BroadcastFrameClock's awaiter count (a generation in bits 27 to 30), which c2.e_2 lowers
     * when an awaiter is cancelled. Frames are the context clock's here, so nothing raises it.
     */
    @JvmField
    val M = java.util.concurrent.atomic.AtomicInteger()

    /** withFrameNanos. */
    suspend fun <R> y(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
