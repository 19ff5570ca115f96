/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated t2.o_2; Java-side name
 * focus.FocusHandle). The renderer stand-in has no focus: the screen as text has no cursor, and
 * typing goes to a numbered field. Asking for focus therefore changes nothing.
 */
package androidx.compose.ui.focus

class FocusRequester {
    fun requestFocus() {
    }

    fun freeFocus(): Boolean = true
}
