/*
 * Stand-in for androidx.compose.material3.TextKt, the Text composable as the Java code calls it
 * (obfuscated z1.n3_2; app.material.AppText, app.widgets.AppText, material.AppText, z1.AppText,
 * app.material.Texts ... point here too, with their member names b / text / show /
 * annotatedText). Text emits a node that shows the string; colours, sizes and styles are plain
 * values that change nothing here.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

object TextKt {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style) with the composer and the
     * changed / default flags.
     */
    @JvmStatic
    fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        Emit.node(composer, KEY, modifier ?: Modifier, text ?: "", null, null)
    }

    /** b(...) */
    @JvmStatic
    fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, default)

    /** b(...) */
    @JvmStatic
    fun show(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, default)

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): shows the annotated string's text
     * (an AnnotatedString is a CharSequence of its text).
     */
    @JvmStatic
    fun annotatedText(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int,
    ) {
        Emit.node(composer, KEY, modifier ?: Modifier, text?.toString() ?: "", null, null)
    }

    private const val KEY = -0x3a7e0001
}
