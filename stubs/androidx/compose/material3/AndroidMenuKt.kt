/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt (app.material.Menus: members
 * dropdown = DropdownMenu, item = DropdownMenuItem). An expanded DropdownMenu is a node shown on top
 * of the screen (overlay "Menu") with its items inside and its onDismissRequest in a
 * DismissElement; a collapsed one emits nothing. An item is a clickable node with its leading
 * icon and text inside.
 */
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DismissElement
import androidx.compose.ui.node.Emit

object AndroidMenuKt {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content).
     */
    @JvmStatic
    fun dropdown(
        expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Modifier?, offset: Long, scrollState: Any?,
        properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: Composer, changed: Int,
    ) {
        composer.startReplaceGroup(KEY)
        if (expanded) {
            val dismiss = DismissElement { onDismissRequest.invoke() }
            Emit.node(composer, KEY, (modifier ?: Modifier).then(dismiss), null, "Menu") {
                scopedSlot(content, ColumnScopeInstance, composer)
            }
        }
        composer.endReplaceGroup()
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, ..., colors, contentPadding). */
    @JvmStatic
    fun item(
        text: Any?, onClick: Function0<Any?>, modifier: Modifier?, leadingIcon: Any?, unused: Boolean, colors: Any?,
        contentPadding: Any?, composer: Composer, changed: Int,
    ) {
        val click = ClickableElement(true, null, null, { onClick.invoke() })
        Emit.node(composer, KEY + 1, (modifier ?: Modifier).then(click), null, null) {
            slot(leadingIcon, composer)
            slot(text, composer)
        }
    }

    private const val KEY = -0x3a7e0009
}
