/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated d4.w_2; Java-side name
 * input.TextFieldValue): the text of a field with its selection. A text field given one shows its
 * text and hands what is typed on as a new TextFieldValue with the cursor at the end.
 */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(
    val annotatedString: AnnotatedString,
    selection: TextRange = TextRange.Zero,
    composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    /**
     * The Java callers' synthetic-defaults constructor (mask, selection, text): bits 1 and 2 of
     * [mask] take the defaults of selection and composition.
     */
    constructor(mask: Int, selection: Long, text: String) :
        this(text, if (mask and 2 != 0) TextRange.Zero else TextRange(selection))

    val text: String get() = annotatedString.text

    /** The selection, kept within the text. */
    val selection: TextRange = TextRange(selection.start.coerceIn(0, text.length), selection.end.coerceIn(0, text.length))

    val composition: TextRange? = composition

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): TextFieldValue =
        TextFieldValue(AnnotatedString(text), selection, composition)

    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.selection == selection && other.composition == composition && other.annotatedString == annotatedString

    override fun hashCode(): Int = (annotatedString.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()

    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"

    /** The selection as its packed long (start high, end low), for Java callers. */
    fun packedSelection(): Long = selection.packedValue

    /** The packed selection as Kotlin callers of the obfuscated name (d4.w_2.b) read it. */
    val b: Long get() = selection.packedValue

    /** The composition range (boxed, or null), for Java callers that compare it. */
    fun compositionRange(): Any? = composition
}
