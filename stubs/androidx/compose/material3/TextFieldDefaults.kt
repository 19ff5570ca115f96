/*
 * Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated z1.f1_2, static instance a;
 * app.material.FieldDefaults, app.ui.material.TextFieldDefaults, material.TextFieldDefaults point
 * here too, INSTANCE) and TextFieldColors (obfuscated z1.i3_2; app.material.FieldColors,
 * app.ui.material.TextFieldColors, material.TextFieldColors): the colours are plain values.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer

/**
 * c and colors ignore the composer and both default flags, so every colour is kept as passed,
 * whereas in Material 3 those flags make the omitted colours come from the theme.
 */
object TextFieldDefaults {
    @JvmField
    val a: TextFieldDefaults = this

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     * cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor,
     * unfocusedLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
     * focusedLeadingIconColor, unfocusedLeadingIconColor) with the composer and default flags.
     */
    @JvmStatic
    fun c(
        focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
        cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, focusedLabelColor: Long,
        unfocusedLabelColor: Long, focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long,
        focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, composer: Composer, default: Int, default1: Int,
    ): TextFieldColors = TextFieldColors(
        focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
        focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, focusedPlaceholderColor,
        unfocusedPlaceholderColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
    )

    /** c(...) */
    @JvmStatic
    fun colors(
        focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
        cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, focusedLabelColor: Long,
        unfocusedLabelColor: Long, focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long,
        focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, composer: Composer, default: Int, default1: Int,
    ): TextFieldColors = c(
        focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
        focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, focusedPlaceholderColor,
        unfocusedPlaceholderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, composer, default, default1,
    )
}

/**
 * Holds only these thirteen colours and picks none by state, unlike Material 3's TextFieldColors,
 * which also carries disabled and error colours.
 */
class TextFieldColors(
    val focusedTextColor: Long,
    val unfocusedTextColor: Long,
    val focusedContainerColor: Long,
    val unfocusedContainerColor: Long,
    val cursorColor: Long,
    val focusedBorderColor: Long,
    val unfocusedBorderColor: Long,
    val focusedLabelColor: Long,
    val unfocusedLabelColor: Long,
    val focusedPlaceholderColor: Long,
    val unfocusedPlaceholderColor: Long,
    val focusedLeadingIconColor: Long,
    val unfocusedLeadingIconColor: Long,
)
