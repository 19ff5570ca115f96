/*
 * Stand-in for the window recomposer's collector lambda (androidx.compose.ui.platform,
 * R8-merged; kind 11 is the only one used): it keeps a DurationScale at the latest value of the
 * animation-scale flow.
 */
package app.background

import app.window.DurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class BackgroundTask(private val flow: Flow<Float>, private val target: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> flow.collect { (target as DurationScale).scale.floatValue = it }
            else -> throw IllegalStateException("app.background.BackgroundTask: no block of kind $kind")
        }
    }
}
