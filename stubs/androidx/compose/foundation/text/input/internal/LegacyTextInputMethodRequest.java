package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
 * (app.textinput.SessionConfig): what an input session starts with: the value, the keyboard
 * options, the edit-command handler, the IME action callback, and the node's state, selection
 * manager and view configuration.
 */
public class LegacyTextInputMethodRequest {
    public TextFieldValue fieldValue;
    public k1.x0_2 options;
    /** onEditCommand. */
    public ba.c_2 handler;
    /** onImeActionPerformed. */
    public ba.c_2 onValueChange;
    public LegacyTextFieldState nodeState;
    public Object nodeManager;
    public ViewConfiguration controller;
}
