/*
 * Stand-in for androidx.compose.ui.graphics.Color and ColorKt (obfuscated v2.q_2 for the class;
 * Java-side names graphics.Color, app.graphics.Colors, app.graphics.ColorValues,
 * app.ui.graphics.ColorValues, graphics.ColorKit, units.ColorValue). As in Compose, Color is a value
 * class, so Java passes a long wherever Kotlin passes a Color; Java boxes it with new Color(long)
 * and reads it back with getValue().
 *
 * The long is this stand-in's packing: the 32-bit ARGB colour in the low bits (sRGB only).
 * Color.Unspecified is 0x10, as in Compose.
 *
 * Java member names: statics b = Black, c = White (and black, white, transparent); b(alpha, c) and
 * copy(alpha, c) = copy(alpha = ...); d(c) = alpha.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.graphics

@JvmInline
@JvmExposeBoxed
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xFF).toInt() / 255f
    val red: Float get() = ((value ushr 16) and 0xFF).toInt() / 255f
    val green: Float get() = ((value ushr 8) and 0xFF).toInt() / 255f
    val blue: Float get() = (value and 0xFF).toInt() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(value.toInt())

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(0x10L)

        /** Black */
        @JvmField
        val b: Long = 0xFF000000L

        /** White */
        @JvmField
        val c: Long = 0xFFFFFFFFL

        /** Black */
        @JvmField
        val black: Long = 0xFF000000L

        /** White */
        @JvmField
        val white: Long = 0xFFFFFFFFL

        /** Transparent */
        @JvmField
        val transparent: Long = 0L

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value

        /** copy(alpha = alpha) */
        @JvmStatic
        fun copy(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value

        /** alpha */
        @JvmStatic
        fun d(color: Long): Float = Color(color).alpha

        /** Color(foreground).compositeOver(Color(background)), for the Java callers. */
        @JvmStatic
        fun compositeOver(foreground: Long, background: Long): Long = Color(foreground).compositeOver(Color(background)).value
    }
}

/** A colour from 32-bit ARGB. */
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

/** A colour from its components, each 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun byte(v: Float): Long = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue))
}

fun Color.compositeOver(background: Color): Color {
    val fa = alpha
    val ba = background.alpha
    val a = fa + ba * (1f - fa)
    if (a == 0f) return Color.Transparent
    fun mix(f: Float, b: Float): Float = (f * fa + b * ba * (1f - fa)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}
