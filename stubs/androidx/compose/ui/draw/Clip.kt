/*
 * Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip; Java-side names
 * app.support.ClipModifiers, app.ui.draw.ClipModifiers, extensions.ClipModifier; the obfuscated
 * name app.support.ff is a Java class of its own, as Kotlin callers cannot name a file facade).
 * Nothing is drawn, so clipping leaves the modifier as it is.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
