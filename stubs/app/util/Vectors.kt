/*
 * Stand-in for androidx.compose.ui.unit.Velocity(x, y) as app.scroll.FlingController packs it:
 * x's float bits in the high 32 bits, y's in the low 32 bits.
 */
package app.util

object Vectors {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
