/*
 * Stand-in for androidx.compose.material3.ContentColorKt (material.ContentLocals: contentColor =
 * LocalContentColor, the colour content draws in, black unless a Surface or button provides
 * another).
 */
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object ContentColorKt {
    /** LocalContentColor */
    @JvmField
    val contentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
}
