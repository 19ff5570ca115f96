package v1;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated
 * v1.q0_2): what selects and edits a text field's text with handles, toolbar and magnifier. The
 * renderer stand-in has no selection UI, so the callers only pass it on.
 */
public final class q0_2 {
    public q0_2() {
    }
}
