/*
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis: which of weight and style the platform
 * may synthesise (a is the value as the Kotlin callers read it).
 */
package androidx.compose.ui.text.font

@JvmInline
value class FontSynthesis(val value: Int) {
    val a: Int get() = value
}
