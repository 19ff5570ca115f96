package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
 * (app.textinput.InputNode): a core text field's input node, with the field's state (state =
 * legacyTextFieldState), its selection manager (manager = textFieldSelectionManager) and the
 * composition locals it reads. The renderer stand-in's text fields use TextInputElement instead,
 * so nothing makes one.
 */
public abstract class LegacyAdaptingPlatformTextInputModifierNode {
    public LegacyTextFieldState state;
    public Object manager;

    /** currentValueOf(local) at this node. */
    public abstract <T> T currentValueOf(CompositionLocal<T> local);
}
