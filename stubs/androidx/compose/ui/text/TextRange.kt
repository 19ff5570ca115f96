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

    companion object {
        val Zero = TextRange(0, 0)

        /** a == b on packed ranges, as the Java callers (obfuscated y3.m0_2) compare them. */
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b
    }
}

fun TextRange(start: Int, end: Int): TextRange {
    require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
    return TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
}

fun TextRange(index: Int): TextRange = TextRange(index, index)
