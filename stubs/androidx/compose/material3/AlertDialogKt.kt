/*
 * Stand-in for androidx.compose.material3.AlertDialogKt: BasicAlertDialog (material.Dialogs member
 * basicDialog, app.material.AppModal member show) is a node shown on top of the screen
 * (overlay "Dialog") with its content inside; its onDismissRequest is kept in a DismissElement
 * so that "back" dismisses it.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DismissElement
import androidx.compose.ui.node.Emit

object AlertDialogKt {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    @JvmStatic
    fun basicDialog(
        onDismissRequest: Function0<Any?>, modifier: Modifier?, properties: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        val dismiss = DismissElement { onDismissRequest.invoke() }
        Emit.node(composer, KEY, (modifier ?: Modifier).then(dismiss), null, "Dialog") { slot(content, composer) }
    }

    /** basicDialog(...) */
    @JvmStatic
    fun show(
        onDismissRequest: Function0<Any?>, modifier: Modifier?, properties: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = basicDialog(onDismissRequest, modifier, properties, content, composer, changed, default)

    private const val KEY = -0x3a7e0007
}
