/*
 * Stand-in for the content lambda of material3's clickable Surface (Surface(onClick, modifier,
 * enabled, shape, color, ..., content)) as app/ui3/UiComponentsKt's AppButton inlines that Surface
 * (material.SurfaceContent points here): the surface is a node that can be clicked when enabled,
 * with the button's content inside. Colours, shape, border and elevation change nothing here.
 */
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.semantics.Role

class SurfaceContent(
    private val modifier: Modifier?,
    private val shape: Any?,
    private val color: Long,
    private val absoluteElevation: Float,
    private val border: Any?,
    private val interactionSource: Any?,
    private val enabled: Boolean,
    private val onClick: Function0<Any?>,
    private val shadowElevation: Float,
    private val content: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val click = ClickableElement(enabled, null, Role.Button, { onClick.invoke() })
        Emit.node(c, KEY, (modifier ?: Modifier).then(click), null, null) { slot(content, c) }
        return Unit
    }

    private companion object {
        const val KEY = -0x3a7e0010
    }
}
