/*
 * Stand-in for getAnimationScaleFlowFor(context) of androidx.compose.ui.platform
 * (WindowRecomposer.android.kt): the system's animator duration scale as a state flow.
 */
package app.window

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AnimationScales {
    fun flowFor(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}
