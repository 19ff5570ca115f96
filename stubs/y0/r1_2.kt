/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated y0.r1_2;
 * app.scroll.r1_2 points here too): how a scrollable dispatches scroll deltas along its
 * orientation. Offsets are packed Offset longs (x bits high, y bits low). Nothing is laid out, so
 * nothing scrolls: a dispatch consumes nothing, and scroll runs its block in the scroll scope k.
 */
package y0

import androidx.compose.foundation.MutatePriority

class r1_2(@JvmField val orientation: u0_2, @JvmField val reverseDirection: Boolean) {
    /** The scope scroll blocks run in (outerStateScope). */
    @JvmField
    var k: Any? = null

    /** reverseIfNeeded(value). */
    fun d(value: Float): Float = if (reverseDirection) -value else value

    /** The offset's component along the orientation. */
    fun g(offset: Long): Float =
        Float.fromBits((if (orientation == u0_2.Horizontal) offset ushr 32 else offset).toInt())

    /** The value as an offset along the orientation. */
    fun h(value: Float): Long {
        val bits = value.toRawBits().toLong() and 0xFFFFFFFFL
        return if (orientation == u0_2.Horizontal) bits shl 32 else bits
    }

    /** dispatchScroll(scope, offset, source): the part consumed, none here. */
    fun c(scope: Any?, offset: Long, source: Int): Long = 0L

    /** scroll(priority, block). */
    suspend fun f(priority: MutatePriority, block: suspend (Any?) -> Unit) {
        block(k)
    }
}
