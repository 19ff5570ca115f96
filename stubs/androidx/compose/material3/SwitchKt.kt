/*
 * Stand-in for androidx.compose.material3.SwitchKt (obfuscated androidx.compose.material3.a_2,
 * member a = Switch) and SwitchColors (material.SwitchColors). A Switch is a node with a
 * ToggleableElement: the screen shows it on or off and "click N" hands the other value to
 * onCheckedChange.
 */
package androidx.compose.material3

import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

object SwitchKt {
    /**
     * Switch(checked, onCheckedChange, modifier, flag, colors): usable when it has an
     * onCheckedChange (the flag the Java code passes, always false, is not `enabled`).
     */
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, flag: Boolean,
        colors: SwitchColors?, composer: Composer, changed: Int,
    ) {
        val toggle = ToggleableElement(checked, onCheckedChange != null) { value -> onCheckedChange?.invoke(value) }
        Emit.node(composer, KEY, (modifier ?: Modifier).then(toggle), null, null, null)
    }

    private const val KEY = -0x3a7e000a
}

/** The sixteen colours of a switch, checked and unchecked, enabled and disabled: plain values. */
class SwitchColors(
    val checkedThumbColor: Long,
    val checkedTrackColor: Long,
    val checkedBorderColor: Long,
    val checkedIconColor: Long,
    val uncheckedThumbColor: Long,
    val uncheckedTrackColor: Long,
    val uncheckedBorderColor: Long,
    val uncheckedIconColor: Long,
    val disabledCheckedThumbColor: Long,
    val disabledCheckedTrackColor: Long,
    val disabledCheckedBorderColor: Long,
    val disabledCheckedIconColor: Long,
    val disabledUncheckedThumbColor: Long,
    val disabledUncheckedTrackColor: Long,
    val disabledUncheckedBorderColor: Long,
    val disabledUncheckedIconColor: Long,
)
