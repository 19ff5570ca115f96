/*
 * Stand-in for androidx.compose.ui.text.TextRange and TextRangeKt: a selection or span start..end,
 * packed as in Compose (start in the high 32 bits, end in the low ones), a value class so that
 * Java passes the long.
 */
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()

    override fun toString(): String = "TextRange($start, $end)"

    /** The packed value, as Java callers (obfuscated y3.m0_2) read it. */
    val a: Long get() = packedValue

    companion object {
        val Zero = TextRange(0, 0)

        /** a == b on packed ranges, as the Java callers (obfuscated y3.m0_2) compare them. */
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b

        /** toString of a packed range (obfuscated y3.m0_2.h). */
        @JvmStatic
        fun h(packed: Long): String = TextRange(packed).toString()

        /** collapsed: start == end (obfuscated y3.m0_2.g). */
        @JvmStatic
        fun g(packed: Long): Boolean = TextRange(packed).start == TextRange(packed).end

        /** min of start and end (obfuscated y3.m0_2.e). */
        @JvmStatic
        fun e(packed: Long): Int = minOf(TextRange(packed).start, TextRange(packed).end)

        /** max of start and end (obfuscated y3.m0_2.f). */
        @JvmStatic
        fun f(packed: Long): Int = maxOf(TextRange(packed).start, TextRange(packed).end)
    }
}

fun TextRange(start: Int, end: Int): TextRange {
    require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
    return TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
}

fun TextRange(index: Int): TextRange = TextRange(index, index)
