/*
 * Stand-in for androidx.compose.ui.geometry.Offset and OffsetKt (obfuscated u2.a_2): a point packed
 * as in Compose (x's float bits high, y's low), a value class so that Java passes the long and
 * boxes it with new Offset(long). The Java code compares and adds with the companion's statics:
 * c = equals, g = minus, h = plus; Kotlin-decompiled callers read the boxed value as a.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.geometry

@JvmInline
@JvmExposeBoxed
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    /** packedValue, as the Kotlin-decompiled callers read the boxed offset (u2.a_2's a). */
    val a: Long get() = packedValue

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)

        /** a == b */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b

        /** a - b */
        @JvmStatic
        fun g(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

        /** a + b */
        @JvmStatic
        fun h(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL))
