/*
 * Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider; member render, as
 * app/ui3/KasirSectionContent calls it): a line, which shows nothing a person reads or uses, so it
 * emits nothing.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object DividerKt {
    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun render(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
    }
}
