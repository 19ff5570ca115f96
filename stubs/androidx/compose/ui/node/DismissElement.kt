/*
 * Part of the renderer stand-in: the element a dialog, sheet or menu node (one with `overlay`
 * set) carries with its onDismissRequest, so that "back" (or a tap outside) can dismiss it, as
 * the real Dialog / ModalBottomSheet / DropdownMenu do.
 */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class DismissElement(val onDismissRequest: () -> Unit) : Modifier.Element
