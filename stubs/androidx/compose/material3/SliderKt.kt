/*
 * Stand-in for androidx.compose.material3.SliderKt (obfuscated z1.a3_2), SliderDefaults
 * (z1.r2_2, static instance a) and SliderColors (z1.k2_2). A Slider is a node showing its value,
 * usable as a text field: "type N VALUE" hands the number, kept within the value range, to
 * onValueChange.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.TextInputElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

object SliderKt {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource)
     * with the composer and the changed / default flags (default bit 8 = enabled).
     */
    @JvmStatic
    fun a(
        value: Float, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>?, steps: Int, colors: Any?, interactionSource: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        val isEnabled = if (default and 8 != 0) true else enabled
        val range = valueRange ?: 0f.rangeTo(1f)
        val shown = if (value == value.toLong().toFloat()) value.toLong().toString() else value.toString()
        val input = TextInputElement(shown, isEnabled) { text ->
            text.trim().replace(',', '.').toFloatOrNull()?.let { onValueChange.invoke(it.coerceIn(range)) }
        }
        Emit.node(composer, KEY, (modifier ?: Modifier).then(input), null, null, null)
    }

    private const val KEY = -0x3a7e0004
}

object SliderDefaults {
    @JvmField
    val a: SliderDefaults = this

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    @JvmStatic
    fun c(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: Composer): SliderColors =
        SliderColors(thumbColor, activeTrackColor, inactiveTrackColor)
}

class SliderColors(val thumbColor: Long, val activeTrackColor: Long, val inactiveTrackColor: Long)
