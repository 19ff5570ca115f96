/*
 * Stand-in for androidx.compose.ui.unit.TextUnit, TextUnitType and TextUnitKt (the facade's Java
 * names: app.support.fd, extensions.TextUnits): a font size or line height in sp or em, packed
 * as in Compose (unit type in the high 32 bits, the float's bits in the low ones), a value class
 * so that Java passes the long.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}

@JvmInline
@JvmExposeBoxed
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and (0xFFL shl 32))
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    val isUnspecified: Boolean get() = type == TextUnitType.Unspecified

    operator fun times(other: Float): TextUnit = if (isUnspecified) this else pack(type.type, value * other)

    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit = pack(type.type, value)

internal fun pack(type: Long, value: Float): TextUnit = TextUnit(type or (value.toBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(TextUnitType.Sp.type, toFloat())

val Double.sp: TextUnit get() = pack(TextUnitType.Sp.type, toFloat())

val Float.sp: TextUnit get() = pack(TextUnitType.Sp.type, this)

/** TextUnit(value, type) as a packed long (type 1 shl 32 = sp). */
fun d(value: Float, type: Long): Long = pack(type, value).packedValue

/** TextUnit(value, type) as a packed long. */
fun textUnit(value: Float, type: Long): Long = pack(type, value).packedValue
