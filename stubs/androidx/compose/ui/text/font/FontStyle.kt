/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle: 0 normal, 1 italic (a is the value as
 * the Kotlin callers read it).
 */
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    val a: Int get() = value
}
