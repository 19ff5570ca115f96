/*
 * Stand-in for androidx.compose.ui.graphics.Brush and SolidColor (obfuscated v2.i0_2; Java-side
 * names app.graphics.SolidColor, app.graphics.ColorBrush, app.ui.graphics.SolidColor,
 * graphics.SolidBrush). Nothing is painted: a brush only keeps its colour. Java builds a
 * SolidColor from the packed colour long (new SolidColor(long)).
 */
package androidx.compose.ui.graphics

abstract class Brush

/** The colour is kept packed so that Java's new SolidColor(long) is the constructor. */
class SolidColor(private val packed: Long) : Brush() {
    val value: Color get() = Color(packed)

    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /** applyTo(size, paint, alpha): the paint takes the colour, its alpha multiplied by [alpha]. */
    fun applyTo(alpha: Float, size: Long, paint: AndroidPaint) {
        val argb = packed.toInt()
        val a = if (alpha == 1.0f) argb ushr 24 else Math.round((argb ushr 24) * alpha)
        paint.setColor((a shl 24) or (argb and 0xFFFFFF))
    }

    override fun toString(): String = "SolidColor(value=$value)"
}

/** SolidColor(value), for the Kotlin callers that pass a Color. */
fun SolidColor(value: Color): SolidColor = SolidColor(value.value)
