/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals that
 * the ComposeView stand-in provides to its content (LocalContext; the Java code also reads it as
 * the static field b).
 */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
