package d4;

/**
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated d4.e_2): the
 * edit that deletes a characters before the selection and b after it.
 */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
