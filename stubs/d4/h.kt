// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated d4.h): only what app/coroutine/TaggedHolder.kt uses.
package d4

import androidx.compose.ui.text.TextRange

/** a = the text, b/c = selection start and end, c() = the composition (none here). */
class h(text: String, @JvmField var b: Int, @JvmField var c: Int) {
    @JvmField val a: StringBuilder = StringBuilder(text)

    fun c(): TextRange? = null
}
