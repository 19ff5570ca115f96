/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString, AnnotatedString.Builder,
 * AnnotatedString.Range and SpanStyle (Java-side names text.AnnotatedString, app.text.AnnotatedText,
 * text.AnnotatedBuilder, text.SpanStyle). A Text given an annotated string shows its text; the
 * span styles are kept as given.
 *
 * The Java code builds through the builder's field text (a StringBuilder), pushStyle, pop and
 * build, and makes a SpanStyle with the synthetic defaults constructor (color, fontSize,
 * fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask).
 */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class AnnotatedString @JvmOverloads constructor(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
) : CharSequence {
    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles

    override fun hashCode(): Int = text.hashCode() * 31 + spanStyles.hashCode()

    override fun toString(): String = text

    /** text, as the Kotlin sources read it (K). */
    val K: String get() = text

    data class Range<T>(val item: T, val start: Int, val end: Int) {
        /** The form the Kotlin sources make it in: start, end, item. */
        constructor(start: Int, end: Int, item: T) : this(item, start, end)

        /** item, start and end, as the Kotlin sources read them (a, b, c). */
        val a: T get() = item
        val b: Int get() = start
        val c: Int get() = end
    }

    class Builder {
        /** The text so far (the Java code appends to it directly). */
        @JvmField
        val text: StringBuilder = StringBuilder()

        private val spans = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        fun append(text: String) {
            this.text.append(text)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            check(open.isNotEmpty()) { "Nothing to pop." }
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(Range(style, start, text.length))
        }

        fun toAnnotatedString(): AnnotatedString {
            val closed = ArrayList(spans)
            open.forEach { (style, start) -> closed.add(Range(style, start, text.length)) }
            return AnnotatedString(text.toString(), closed)
        }

        /** toAnnotatedString() */
        fun build(): AnnotatedString = toAnnotatedString()
    }
}

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
) {
    /**
     * The Java callers' constructor; a bit set in [mask] keeps the default (bits 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing,
     * 11 background). Font style, synthesis, baseline shift, geometric transform, locales,
     * decoration and shadow are taken and not kept.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
        mask: Int,
    ) : this(
        if (mask and 1 != 0) Color.Unspecified else Color(color),
        if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        if (mask and 4 != 0) null else fontWeight,
        if (mask and 0x20 != 0) null else fontFamily,
        if (mask and 0x40 != 0) null else fontFeatureSettings,
        if (mask and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        if (mask and 0x800 != 0) Color.Unspecified else Color(background),
    )

    override fun equals(other: Any?): Boolean = other is SpanStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily && other.fontFeatureSettings == fontFeatureSettings &&
        other.letterSpacing == letterSpacing && other.background == background

    override fun hashCode(): Int = listOf(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, background).hashCode()

    /**
     * The R8 names Kotlin callers read (y3.e0_2): c fontWeight, f fontFamily; d fontStyle and
     * e fontSynthesis, which this stand-in does not keep (null: the defaults).
     */
    val c: FontWeight? get() = fontWeight
    val f: FontFamily? get() = fontFamily
    val d: androidx.compose.ui.text.font.FontStyle? get() = null
    val e: androidx.compose.ui.text.font.FontSynthesis? get() = null
}
