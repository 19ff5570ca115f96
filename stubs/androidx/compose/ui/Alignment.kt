/*
 * Stand-in for androidx.compose.ui.Alignment (+ Horizontal, Vertical, Companion) and BiasAlignment
 * (+ Horizontal, Vertical). Obfuscated Java names: o2.c_2 = Alignment.Companion's values (read as
 * statics of Alignment), o2.j_2 = Alignment, o2.i_2 = Alignment.Vertical, o2.h =
 * Alignment.Horizontal; per-file Java names (app.modifier.Alignment, app.ui.Alignments, ui.Alignment,
 * app.ui.HorizontalAlignment, ...) point here as well. Nothing is laid out by the renderer
 * stand-in, so an alignment is a plain value; align() computes the offset as Compose does.
 *
 * The companion carries each name the Java callers read (all the same values):
 *  J TopStart, K TopCenter, L TopEnd, M CenterStart, N Center, O CenterEnd, P BottomStart,
 *  Q BottomCenter, R BottomEnd, S Top, T CenterVertically, U Bottom, V Start,
 *  W CenterHorizontally, X End; lower-case and upper-case spellings (start, START, ...);
 *  defaults: DEFAULT = TopStart (Box), alignment / defaultVertical = Top (Row),
 *  defaultHorizontal / horizontal = Start (Column).
 */
package androidx.compose.ui

import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun interface Alignment {
    /** The offset (packed IntOffset: x in the high 32 bits) of [size] within [space] (packed IntSize). */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmField val End: Horizontal = BiasAlignment.Horizontal(1f)

        // The obfuscated Java names (o2.c_2).
        @JvmField val J: Alignment = TopStart
        @JvmField val K: Alignment = TopCenter
        @JvmField val L: Alignment = TopEnd
        @JvmField val M: Alignment = CenterStart
        @JvmField val N: Alignment = Center
        @JvmField val O: Alignment = CenterEnd
        @JvmField val P: Alignment = BottomStart
        @JvmField val Q: Alignment = BottomCenter
        @JvmField val R: Alignment = BottomEnd
        @JvmField val S: Vertical = Top
        @JvmField val T: Vertical = CenterVertically
        @JvmField val U: Vertical = Bottom
        @JvmField val V: Horizontal = Start
        @JvmField val W: Horizontal = CenterHorizontally
        @JvmField val X: Horizontal = End

        // The per-file Java names.
        @JvmField val topStart: Alignment = TopStart
        @JvmField val topEnd: Alignment = TopEnd
        @JvmField val center: Alignment = Center
        @JvmField val CENTER: Alignment = Center
        @JvmField val DEFAULT: Alignment = TopStart
        @JvmField val top: Vertical = Top
        @JvmField val TOP: Vertical = Top
        @JvmField val bottom: Vertical = Bottom
        @JvmField val centerVertically: Vertical = CenterVertically
        @JvmField val centerVertical: Vertical = CenterVertically
        @JvmField val CENTER_VERTICALLY: Vertical = CenterVertically
        @JvmField val alignment: Vertical = Top
        @JvmField val defaultVertical: Vertical = Top
        @JvmField val headerVertical: Vertical = CenterVertically
        @JvmField val footerVertical: Vertical = CenterVertically
        @JvmField val start: Horizontal = Start
        @JvmField val START: Horizontal = Start
        @JvmField val end: Horizontal = End
        @JvmField val END: Horizontal = End
        @JvmField val centerHorizontally: Horizontal = CenterHorizontally
        @JvmField val centerHorizontal: Horizontal = CenterHorizontally
        @JvmField val defaultHorizontal: Horizontal = Start
        @JvmField val horizontal: Horizontal = Start
    }
}

/** An alignment by bias: -1 start / top, 0 centre, 1 end / bottom. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val x = Horizontal(horizontalBias).align((size ushr 32).toInt(), (space ushr 32).toInt(), layoutDirection)
        val y = Vertical(verticalBias).align(size.toInt(), space.toInt())
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    data class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val b = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return ((space - size) / 2f * (1 + b)).roundToInt()
        }
    }

    data class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).roundToInt()
    }
}
