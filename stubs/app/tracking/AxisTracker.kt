/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D for differential data (the
 * mouse-wheel deltas of app.scroll.FlingController): addPoint(delta, timeMillis) keeps the recent
 * deltas; velocity(max) is their sum over the time they span, in units per second, within
 * [-max, max] (0 with fewer than two points).
 */
package app.tracking

class AxisTracker {
    private val times = ArrayDeque<Long>()
    private val deltas = ArrayDeque<Float>()

    fun addPoint(delta: Float, timeMillis: Long) {
        // Only the last 100 ms count, as in the real tracker's horizon.
        while (times.isNotEmpty() && timeMillis - times.first() > 100L) {
            times.removeFirst()
            deltas.removeFirst()
        }
        times.addLast(timeMillis)
        deltas.addLast(delta)
    }

    fun velocity(maxVelocity: Float): Float {
        if (times.size < 2) return 0f
        val span = times.last() - times.first()
        if (span <= 0L) return 0f
        // The first delta happened before the span starts, so it is left out.
        val sum = deltas.drop(1).sum()
        return (sum / span * 1000f).coerceIn(-maxVelocity, maxVelocity)
    }
}
