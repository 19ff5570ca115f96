/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt, the String text field
 * as the Java code calls it (obfuscated z1.m1_2; app.material.TextFields, app.material.TextInput,
 * app.ui.material.TextFields point here too, members b / outlinedField / outlined / textField).
 * The field is a node with a TextInputElement holding the current text and handing typed text to
 * onValueChange; its leading / trailing icon slots are composed inside it, and its placeholder slot
 * while the text is empty.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.TextInputElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

object OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon,
     * isError, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors) with the composer and the changed / default flags.
     */
    @JvmStatic
    fun b(
        value: String?, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, textStyle: Any?,
        placeholder: Any?, leadingIcon: Any?, isError: Boolean, trailingIcon: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val input = TextInputElement(value ?: "", !readOnly) { text -> onValueChange.invoke(text) }
        Emit.node(composer, KEY, (modifier ?: Modifier).then(input), null, null) {
            slot(leadingIcon, composer)
            val empty = value.isNullOrEmpty()
            composer.startReplaceGroup(if (empty) 1 else 2)
            if (empty) slot(placeholder, composer)
            composer.endReplaceGroup()
            slot(trailingIcon, composer)
        }
    }

    /** b(...) */
    @JvmStatic
    fun outlinedField(
        value: String?, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, textStyle: Any?,
        label: Any?, leadingIcon: Any?, isError: Boolean, trailingIcon: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = b(value, onValueChange, modifier, readOnly, textStyle, label, leadingIcon, isError, trailingIcon, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default)

    /** b(...) */
    @JvmStatic
    fun outlined(
        value: String?, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, textStyle: Any?,
        label: Any?, leadingIcon: Any?, isError: Boolean, trailingIcon: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = b(value, onValueChange, modifier, readOnly, textStyle, label, leadingIcon, isError, trailingIcon, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default)

    /** b(...) */
    @JvmStatic
    fun textField(
        value: String?, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, textStyle: Any?,
        label: Any?, leadingIcon: Any?, isError: Boolean, trailingIcon: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = b(value, onValueChange, modifier, readOnly, textStyle, label, leadingIcon, isError, trailingIcon, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default)

    private const val KEY = -0x3a7e0003
}
