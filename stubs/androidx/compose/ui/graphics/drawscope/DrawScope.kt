/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, DrawStyle and Stroke (obfuscated
 * x2.e_2 = DrawScope, x2.h = Stroke). The renderer stand-in draws nothing: a draw lambda runs
 * against a DrawScope whose draw calls keep nothing; what a person could read there (text) is
 * what a DrawScope would keep, and the app draws no text on a Canvas.
 *
 * The Java code reads the size as e() (packed Size: width float bits high, height low), converts
 * dp with v(dp), and draws through the statics t = drawLine, K = drawRoundRect, D = drawImage,
 * E = drawCircle (each with its defaults mask last).
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    /** The packed Size of the area drawn into. */
    val size: Long
    val layoutDirection: LayoutDirection

    /** size */
    fun e(): Long = size

    /** dp.toPx() */
    override fun v(dp: Float): Float = toPx(dp)

    companion object {
        /** drawLine(color, start, end, strokeWidth, cap, ...): draws nothing. */
        @JvmStatic
        fun t(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...): draws nothing. */
        @JvmStatic
        fun K(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        }

        /** drawImage(image, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, ...): draws nothing. */
        @JvmStatic
        fun D(scope: DrawScope, image: ImageBitmap, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: Any?, filterQuality: Int, mask: Int) {
        }

        /** drawCircle(color, radius, center, style, ...): draws nothing. */
        @JvmStatic
        fun E(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        }
    }
}

/** The DrawScope a draw lambda runs against here: the size and density it is given; it draws nothing. */
class EmptyDrawScope(density: Density, override val size: Long, override val layoutDirection: LayoutDirection) :
    DrawScope, Density by density

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(
    val width: Float = 0.0f,
    val miter: Float = 4.0f,
    val cap: Int = 0,
    val join: Int = 0,
) : DrawStyle() {
    /** The Java callers' constructor: a bit set in [mask] takes the default (bits 1 miter, 2 cap, 3 join, 4 pathEffect). */
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(
        if (mask and 1 != 0) 0.0f else width,
        if (mask and 2 != 0) 4.0f else miter,
        if (mask and 4 != 0) 0 else cap,
        if (mask and 8 != 0) 0 else join,
    )
}
