/*
 * Stand-in for androidx.compose.foundation.selection's ToggleableElement: the modifier element of a
 * Switch, Checkbox or toggleable row. The renderer stand-in shows its value and flips it on
 * "click N".
 */
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

class ToggleableElement(
    val value: Boolean,
    val enabled: Boolean,
    val onValueChange: (Boolean) -> Unit,
) : Modifier.Element
