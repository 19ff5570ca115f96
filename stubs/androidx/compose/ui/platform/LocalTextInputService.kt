/*
 * Stand-in for androidx.compose.ui.platform.LocalTextInputService (humanised app.text.TextLocals;
 * its static field local is the CompositionLocal the Java code reads): no text input service unless
 * one is provided.
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LocalTextInputService {
    @JvmField
    val local: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
