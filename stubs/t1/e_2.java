package t1;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated
 * t1.e_2), the fields its select-range lambda reads: a0 = the field's value, b0 = the state whose
 * onValueChange takes a new value, c0 = whether the field is editable, d0 = the offset mapping,
 * e0 = the state whose handles and toolbar it sets.
 */
public class e_2 {
    public TextFieldValue a0;
    public LegacyTextFieldState b0;
    public boolean c0;
    public OffsetMapping d0;
    public LegacyTextFieldState e0;
}
