/*
 * Stand-in for androidx.compose.material3.IconKt, the Icon composable as the Java code calls it
 * (obfuscated z1.v; app.material.IconViews, app.ui.material.IconView, app.widgets.IconView,
 * material.IconKit, z1.IconView point here too, member b / icon). An Icon emits a node whose
 * semantics carry its contentDescription when there is one; the image itself is not drawn.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

object IconKt {
    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun b(image: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        val base = modifier ?: Modifier
        val described = if (contentDescription != null) base.semantics { this.contentDescription = contentDescription } else base
        Emit.node(composer, KEY, described, null, null, null)
    }

    /** b(...) */
    @JvmStatic
    fun icon(image: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        b(image, contentDescription, modifier, tint, composer, changed, default)

    private const val KEY = -0x3a7e0002
}
