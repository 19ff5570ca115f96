/*
 * Stand-in for androidx.compose.ui.unit.Density and DensityKt (obfuscated k4.c_2; Java-side names
 * app.units.Density, app.ui.unit.Density, units.Density, app.units.ScreenDensity,
 * units.ScreenDensity): the screen's density and font scale, with the dp / px conversions. The
 * Java code reads fontScale as k() or fontScale(), and converts with toPx(dp) / toDp(px).
 */
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    /** fontScale */
    fun k(): Float = fontScale

    /** fontScale */
    fun fontScale(): Float = fontScale

    /** dp.toPx() for a dp value given as a float. */
    fun toPx(dp: Float): Float = dp * density

    /** px.toDp(), as a float dp value. */
    fun toDp(px: Int): Float = px / density

    /** toPx(dp) */
    fun v(dp: Float): Float = dp * density

    /** px.toDp() for a float px value. */
    fun t0(px: Float): Float = px / density

    /** Dp.roundToPx() for a dp value given as a float: the px rounded, Infinity stays Constraints.Infinity. */
    fun roundToPx(dp: Float): Int {
        val px = dp * density
        return if (px.isInfinite()) Constraints.Infinity else Math.round(px)
    }
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
