/*
 * Stand-in for androidx.compose.ui.text.TextStyle (obfuscated y3.n0_2; Java-side names
 * app.text.TextStyle, app.style.TextStyle, app.typography.TextStyle, app.typography.AppTextStyle,
 * app.typography.TextAppearance, app.typography.TypeStyle, app.richtext.TextStyle,
 * app.text.TextStyleValue, app.textstyle.TextStyle, app.ui.text.TextStyle, text.TextStyle,
 * text.TypeStyle, y3.TextAppearance). Nothing is drawn: a style keeps the values a Text is given.
 *
 * The Java code copies a style with the static a / copy / copyWith(style, color, fontSize,
 * fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings, mask): a bit set in
 * [mask] keeps the style's own value, as in Compose's copy (bits 0 color, 1 fontSize, 2 fontWeight,
 * 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 17 lineHeight).
 */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        fontFeatureSettings: String? = this.fontFeatureSettings,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight)

    override fun equals(other: Any?): Boolean = other is TextStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily && other.fontFeatureSettings == fontFeatureSettings &&
        other.letterSpacing == letterSpacing && other.textAlign == textAlign && other.lineHeight == lineHeight

    override fun hashCode(): Int =
        listOf(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight).hashCode()

    override fun toString(): String =
        "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily, letterSpacing=$letterSpacing, textAlign=$textAlign, lineHeight=$lineHeight)"

    companion object {
        val Default = TextStyle()

        /** copy, as the Java code calls it (y3.n0_2.a); see the file comment for [mask]. */
        @JvmStatic
        fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, lineHeight: Long, fontFeatureSettings: String?, mask: Int,
        ): TextStyle = style.copy(
            color = if (mask and 1 != 0) style.color else Color(color),
            fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            fontFamily = if (mask and 0x20 != 0) style.fontFamily else fontFamily,
            fontFeatureSettings = if (mask and 0x40 != 0) style.fontFeatureSettings else fontFeatureSettings,
            letterSpacing = if (mask and 0x80 != 0) style.letterSpacing else TextUnit(letterSpacing),
            lineHeight = if (mask and 0x20000 != 0) style.lineHeight else TextUnit(lineHeight),
        )

        /** copy (the per-file Java names' spelling) */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, lineHeight: Long, fontFeatureSettings: String?, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings, mask)

        /** copy (the per-file Java names' spelling) */
        @JvmStatic
        fun copyWith(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, lineHeight: Long, fontFeatureSettings: String?, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings, mask)
    }
}
