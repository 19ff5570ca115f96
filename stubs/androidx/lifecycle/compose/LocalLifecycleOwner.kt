/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the LifecycleOwner of the
 * composition (the activity, which the ComposeView stand-in provides).
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
