/*
 * Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (obfuscated ab.a_2). Nothing is
 * measured here: a character is as wide as 0.6 of the font size (a monospace glyph) and a line is
 * as high as the font size, in pixels of the given density.
 */
package ab

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class a_2(
    private val text: AnnotatedString,
    private val style: TextStyle,
    private val placeholders: List<*>,
    private val density: Density,
    private val fontFamilyResolver: FontFamily.Resolver,
) {
    private val fontPx: Float
        get() = (if (style.fontSize.isUnspecified) 14f else style.fontSize.value) * density.fontScale * density.density

    /** maxIntrinsicWidth. */
    fun c(): Float = text.length * fontPx * 0.6f

    /** hasStaleResolvedFonts: fonts never change here. */
    fun b(): Boolean = false

    fun lineHeight(): Float = fontPx

    /** The processor this object hands camera outputs to (read by app/coroutine/TaggedHolder.kt as J). */
    @JvmField var J: Any? = null
}
