/*
 * Stand-in for androidx.compose.ui.unit.Constraints and ConstraintsKt (obfuscated k4.a_2 for the
 * class, k4.b_2 and app.support.yc for the file facade; Java-side names app.metrics.Constraints,
 * app.ui.unit.ConstraintsUtil, app.units.ConstraintsUtil, units.SizeBounds). As in Compose it is
 * a value class over a Long, so Java passes the packed long; the Java code reads it through the
 * companion's statics (j = minWidth, h = maxWidth, i = minHeight, g = maxHeight, d =
 * hasBoundedWidth, a = copy). Nothing is measured here: constraints are only handed on.
 *
 * Packing (this stand-in's own): four 16-bit fields, min width, max width + 1, min height, max
 * height + 1, from the low bits up; a max of 0 there means Infinity.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.unit

@JvmInline
@JvmExposeBoxed
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(0)
    val maxWidth: Int get() = max(16)
    val minHeight: Int get() = field(32)
    val maxHeight: Int get() = max(48)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    /** value, as the Kotlin-decompiled callers read the boxed constraints (k4.a_2's a). */
    val a: Long get() = value

    private fun field(shift: Int): Int = ((value ushr shift) and 0xFFFF).toInt()

    private fun max(shift: Int): Int = field(shift).let { if (it == 0) Infinity else it - 1 }

    override fun toString(): String =
        "Constraints(minWidth = $minWidth, maxWidth = ${show(maxWidth)}, minHeight = $minHeight, maxHeight = ${show(maxHeight)})"

    private fun show(max: Int): String = if (max == Infinity) "Infinity" else max.toString()

    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        /** minWidth */
        @JvmStatic
        fun j(value: Long): Int = Constraints(value).minWidth

        /** maxWidth */
        @JvmStatic
        fun h(value: Long): Int = Constraints(value).maxWidth

        /** minHeight */
        @JvmStatic
        fun i(value: Long): Int = Constraints(value).minHeight

        /** maxHeight */
        @JvmStatic
        fun g(value: Long): Int = Constraints(value).maxHeight

        /** hasBoundedWidth */
        @JvmStatic
        fun d(value: Long): Boolean = Constraints(value).hasBoundedWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with [mask] bits 0..3 keeping the current value. */
        @JvmStatic
        fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return Constraints(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** maxWidth */
        @JvmStatic
        fun maxWidth(value: Long): Int = Constraints(value).maxWidth

        /** maxHeight */
        @JvmStatic
        fun maxHeight(value: Long): Int = Constraints(value).maxHeight

        /** hasBoundedHeight */
        @JvmStatic
        fun hasBoundedHeight(value: Long): Boolean = Constraints(value).hasBoundedHeight
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    require(minWidth in 0..0xFFFE && minHeight in 0..0xFFFE) { "min size out of range" }
    fun max(v: Int): Long = if (v == Constraints.Infinity) 0L else (v.coerceIn(0, 0xFFFE) + 1).toLong()
    return Constraints(minWidth.toLong() or (max(maxWidth) shl 16) or (minHeight.toLong() shl 32) or (max(maxHeight) shl 48))
}

/** The size (packed IntSize: width in the high 32 bits) brought within the constraints. */
fun Constraints.constrain(size: Long): Long {
    val width = (size ushr 32).toInt().coerceIn(minWidth, maxWidth)
    val height = (size and 0xFFFFFFFFL).toInt().coerceIn(minHeight, maxHeight)
    return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

/** Constraints(minWidth, maxWidth) with the heights open; [mask] bits 0 and 1 take the defaults (0, Infinity). */
fun b(minWidth: Int, maxWidth: Int, mask: Int): Long =
    Constraints(if (mask and 1 != 0) 0 else minWidth, if (mask and 2 != 0) Constraints.Infinity else maxWidth).value

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

/** constrain(constraints, size) */
fun d(constraints: Long, size: Long): Long = Constraints(constraints).constrain(size)
