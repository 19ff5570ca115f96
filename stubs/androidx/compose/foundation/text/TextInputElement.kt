/*
 * Stand-in for the editing part of androidx.compose.foundation.text's text fields: the modifier
 * element a TextField adds to its node with the current text and the onValueChange to call. The
 * renderer stand-in shows the text and hands "type N TEXT" to onValueChange.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier

class TextInputElement(
    val value: String,
    val enabled: Boolean,
    val onValueChange: (String) -> Unit,
) : Modifier.Element
