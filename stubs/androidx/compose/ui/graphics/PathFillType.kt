/*
 * Stand-in for androidx.compose.ui.graphics.PathFillType (obfuscated b3.j0_2 for the Java reads of
 * NonZero as the static int a; Java-side name app.ui.input.VectorDefaults: defaultFillType,
 * fillType), StrokeCap and StrokeJoin. As in Compose they are value classes over Int.
 */
package androidx.compose.ui.graphics

@JvmInline
value class PathFillType(val value: Int) {
    override fun toString(): String = if (value == 0) "NonZero" else "EvenOdd"

    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)

        /** NonZero */
        @JvmField
        val a: Int = 0

        /** NonZero */
        @JvmField
        val defaultFillType: Int = 0

        /** NonZero */
        @JvmField
        val fillType: Int = 0
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}
