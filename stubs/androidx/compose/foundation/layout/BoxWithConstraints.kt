/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraints (for Kotlin callers; the Java
 * callers reach it as c1.c_2.a), BoxWithConstraintsScope and BoxWithConstraintsScopeImpl
 * (obfuscated c1.v; app.ui.lambda.BoxConstraintsScope and ContentState point here too). With no
 * layout, the constraints a BoxWithConstraints gets are the window's: its width and height in dp
 * from the Android configuration, at the display density. The content is composed inside a plain
 * node, once, with that scope.
 */
package androidx.compose.foundation.layout

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val scope = BoxWithConstraintsScopeImpl.of(LocalContext.current)
    EmitNode(modifier) { scope.content() }
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp

    /** maxWidth in dp as the Java callers read it (obfuscated a). */
    fun a(): Float = maxWidth.value

    fun width(): Float = maxWidth.value
}

class BoxWithConstraintsScopeImpl(
    @JvmField val density: Density,
    @JvmField val constraints: Long,
) : BoxWithConstraintsScope {
    override val maxWidth: Dp
        get() = toDp(Constraints(constraints).maxWidth)

    override val maxHeight: Dp
        get() = toDp(Constraints(constraints).maxHeight)

    private fun toDp(px: Int): Dp = if (px == Constraints.Infinity) Dp(Float.POSITIVE_INFINITY) else Dp(px / density.density)

    override fun equals(other: Any?): Boolean =
        other is BoxWithConstraintsScopeImpl && other.density == density && other.constraints == constraints

    override fun hashCode(): Int = density.hashCode() * 31 + constraints.hashCode()

    companion object {
        /** The scope of a BoxWithConstraints that fills the window of [context]. */
        @JvmStatic
        fun of(context: Context): BoxWithConstraintsScopeImpl {
            val resources = context.resources
            val configuration = resources.configuration
            val scale = resources.displayMetrics.density
            val width = Math.round(configuration.screenWidthDp * scale)
            val height = Math.round(configuration.screenHeightDp * scale)
            return BoxWithConstraintsScopeImpl(
                Density(scale, configuration.fontScale),
                Constraints(0, width, 0, height).value,
            )
        }
    }
}
