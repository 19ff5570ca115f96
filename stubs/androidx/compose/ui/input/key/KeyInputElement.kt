/*
 * Part of the renderer stand-in: the element onKeyEvent / onPreviewKeyEvent (key.a_2) put on a
 * node with its handler, which gets each key event as f3.b_2 (the boxed Compose KeyEvent) and
 * answers whether it used it. "keys TEXT" in the start sends hardware key events to it.
 */
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

class KeyInputElement(val onEvent: (Any?) -> Any?, val preview: Boolean) : Modifier.Element
