package androidx.compose.foundation.text;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (app.text.TextFieldState):
 * a core text field's state; layoutResult() is the text's layout, null while there is none (the
 * renderer stand-in lays nothing out).
 */
public class LegacyTextFieldState {
    private TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy layoutResult() {
        return layoutResult;
    }

    /** onValueChange as R8 named it (v): what the field hands a new TextFieldValue to. */
    public ba.c_2 v;

    private boolean showSelectionHandles;
    private boolean showFloatingToolbar;
    private k1.n0_2 handleState = k1.n0_2.None;

    /** setShowSelectionHandles as R8 named it (h). */
    public void h(boolean show) {
        this.showSelectionHandles = show;
    }

    /** setShowFloatingToolbar as R8 named it (s). */
    public void s(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** setHandleState as R8 named it (p). */
    public void p(k1.n0_2 state) {
        this.handleState = state;
    }
}
