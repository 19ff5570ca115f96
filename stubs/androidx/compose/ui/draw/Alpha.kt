/*
 * Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha; Java-side name
 * extensions.AlphaModifier). Nothing is drawn, so the alpha leaves the modifier as it is.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
