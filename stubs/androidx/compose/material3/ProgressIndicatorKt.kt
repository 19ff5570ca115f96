/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt (app.material.ProgressIndicator,
 * z1.ProgressIndicators, material.ProgressIndicator point here; members show / linear =
 * LinearProgressIndicator with a progress lambda, circular = indeterminate
 * CircularProgressIndicator). A progress indicator is a node whose text says how far it is, as a
 * screen reader reads it.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import kotlin.math.roundToInt

object ProgressIndicatorKt {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @JvmStatic
    fun linear(
        progress: Function0<Any?>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val fraction = ((progress.invoke() as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
        Emit.node(composer, KEY, modifier ?: Modifier, "[progress ${(fraction * 100).roundToInt()}%]", null, null)
    }

    /** linear(...) */
    @JvmStatic
    fun show(
        progress: Function0<Any?>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int, default: Int,
    ) = linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default)

    /** CircularProgressIndicator(modifier, strokeCap, color): indeterminate, it says it is loading. */
    @JvmStatic
    fun circular(modifier: Modifier?, strokeCap: Int, color: Long, composer: Composer, changed: Int, default: Int) {
        Emit.node(composer, KEY, modifier ?: Modifier, "[loading]", null, null)
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) called with
     * every argument (app.widgets.ParsedUrlValue.skeletonShimmer): indeterminate, as circular.
     */
    @JvmStatic
    fun skeletonShimmer(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) =
        circular(modifier, strokeCap, color, composer, changed, 0)

    private const val KEY = -0x3a7e0005
}
