/*
 * Stand-in for androidx.compose.ui.text.style.TextOverflow and TextAlign (obfuscated j4.k_2 for
 * the boxed TextAlign; Java-side names app.style.TextAlignment, style.TextAlign,
 * app.ui.text.style.TextAlign): value classes over Int, as in Compose; Java boxes a TextAlign with
 * new TextAlign(int).
 */
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        else -> "Invalid"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

@JvmInline
@JvmExposeBoxed
value class TextAlign(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Left"
        2 -> "Right"
        3 -> "Center"
        4 -> "Justify"
        5 -> "Start"
        6 -> "End"
        else -> "Unspecified"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}
