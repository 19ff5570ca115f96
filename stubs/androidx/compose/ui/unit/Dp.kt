/*
 * Stand-in for androidx.compose.ui.unit.Dp and DpKt (Java-side names app.ui.unit.Dp,
 * app.units.DpValue, units.Dp): a length in density-independent pixels. As in Compose it is a
 * value class, so Java sees a float wherever Kotlin sees a Dp; the boxed form (new Dp(float),
 * compareTo) is exposed to Java.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.unit

@JvmInline
@JvmExposeBoxed
value class Dp(val value: Float) : Comparable<Dp> {
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())

inline val Double.dp: Dp get() = Dp(this.toFloat())

inline val Float.dp: Dp get() = Dp(this)
