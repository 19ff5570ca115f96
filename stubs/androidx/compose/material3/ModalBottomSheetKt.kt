/*
 * Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt / SheetState (material.BottomSheets
 * members modalBottomSheet and rememberSheetState = rememberModalBottomSheetState;
 * material.SheetState). A modal sheet is a node shown on top of the screen (overlay "Sheet") with
 * its drag handle and content inside; its onDismissRequest is kept in a DismissElement so that
 * "back" dismisses it. The sheet shows expanded at once: there is no animation.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DismissElement
import androidx.compose.ui.node.Emit

object ModalBottomSheetKt {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    @JvmStatic
    fun modalBottomSheet(
        onDismissRequest: Function0<Any?>, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float,
        shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
        dragHandle: Any?, contentWindowInsets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int,
    ) {
        val dismiss = DismissElement { onDismissRequest.invoke() }
        Emit.node(composer, KEY, (modifier ?: Modifier).then(dismiss), null, "Sheet") {
            slot(dragHandle, composer)
            scopedSlot(content, ColumnScopeInstance, composer)
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    @JvmStatic
    fun rememberSheetState(composer: Composer, changed: Int, default: Int): SheetState {
        val remembered = composer.rememberedValue()
        if (remembered is SheetState) return remembered
        val state = SheetState()
        composer.updateRememberedValue(state)
        return state
    }

    private const val KEY = -0x3a7e0008
}

/** The state of a modal sheet, which shows expanded as soon as it is composed. */
class SheetState
