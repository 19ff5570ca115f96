package k1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated k1.x0_2;
 * app.input.KeyboardOptions and app.input.InputOptions point here too), made as R8 left it:
 * KeyboardOptions$default(value, mask), where the one value given goes to the first parameter the
 * mask does not leave at its default (bit 0 capitalization, bit 2 keyboardType, bit 3 imeAction).
 * There is no soft keyboard here; the options are kept as plain values.
 */
public final class x0_2 {
    /** KeyboardCapitalization (0 = None). */
    public final int capitalization;
    /** KeyboardType (0 = Unspecified). */
    public final int keyboardType;
    /** ImeAction (-1 = Unspecified). */
    public final int imeAction;

    public x0_2(int value, int mask) {
        this.capitalization = (mask & 1) == 0 ? value : 0;
        this.keyboardType = (mask & 1) != 0 && (mask & 4) == 0 ? value : 0;
        this.imeAction = (mask & 1) != 0 && (mask & 4) != 0 && (mask & 8) == 0 ? value : -1;
    }
}
