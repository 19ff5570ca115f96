/*
 * Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner and
 * LocalActivityResultRegistryOwner (app.ui.LocalsHolder; its static field localRegistryOwner is
 * the CompositionLocal the Java code consumes). The ComposeView stand-in provides both from its
 * activity; when nothing is provided, current looks for the owner among the context's wrappers.
 */
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val local: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = compositionLocalOf { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current ?: findOwner(LocalContext.current)

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> = local.provides(owner)
}

object LocalActivityResultRegistryOwner {
    @JvmField
    val localRegistryOwner: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = compositionLocalOf { null }

    val current: ActivityResultRegistryOwner?
        @Composable get() = localRegistryOwner.current ?: findOwner(LocalContext.current)

    infix fun provides(owner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        localRegistryOwner.provides(owner)
}

/** The first of the context and the contexts it wraps that is a [T]. */
internal inline fun <reified T> findOwner(context: Context): T? {
    var current: Context? = context
    while (current != null) {
        if (current is T) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
