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

    /** toOffset(value), as app.scroll.FlingController names it (= h). */
    fun toOffset(value: Float): Long = h(value)

    /** reverseIfNeeded(value), as app.scroll.FlingController names it (= d). */
    fun directed(value: Float): Float = d(value)

    /** toFloat(offset): the component along the orientation, as app.scroll.FlingController names it (= g). */
    fun axisValue(offset: Long): Float = g(offset)

    /** reverseIfNeeded(offset): both components negated when the direction is reversed. */
    fun directedOffset(offset: Long): Long {
        if (!reverseDirection) return offset
        val x = -Float.fromBits((offset ushr 32).toInt())
        val y = -Float.fromBits(offset.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** dispatchScroll(scope, offset, source), as app.scroll.FlingController names it (= c). */
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = c(scope, offset, source)

    /** The scope scroll blocks run in (= k). */
    val scrollScope: Any?
        get() = k

    /** scroll(block) with the default priority (= f). */
    suspend fun scroll(block: suspend (Any?) -> Unit) = f(MutatePriority.Default, block)
}
