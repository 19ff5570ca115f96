/*
 * Stand-in for androidx.compose.material3.SurfaceKt: Surface (z1.Surfaces, app.material.SurfaceTheme;
 * member surface) is a container: a node with its modifier and the content inside. Also the
 * local LocalAbsoluteTonalElevation (material.ElevationLocals.absoluteElevation), a Dp.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

object SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Any?, color: Any?, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        Emit.node(composer, KEY, modifier ?: Modifier, null, null) { slot(content, composer) }
    }

    /** LocalAbsoluteTonalElevation */
    @JvmField
    val absoluteElevation: ProvidableCompositionLocal<Dp> = staticCompositionLocalOf { Dp(0f) }

    private const val KEY = -0x3a7e0006
}
