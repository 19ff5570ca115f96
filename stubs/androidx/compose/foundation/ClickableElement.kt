/*
 * Stand-in for androidx.compose.foundation's ClickableElement / CombinedClickableElement: the
 * modifier element that a clickable, a Button, a Card with onClick and the like add to their node.
 * The renderer stand-in numbers such a node and calls onClick on "click N".
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Any?,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
) : Modifier.Element
