package androidx.compose.foundation.text;

/**
 * Stand-in for androidx.compose.foundation.text's CursorAnimationState (app.textinput.CursorAnimation):
 * the blinking cursor's alpha, a float snapshot state. The renderer stand-in draws no cursor.
 */
public final class CursorAnimationState {
    /** cursorAlpha. */
    public final c2.k1_2 alpha = new c2.k1_2(0f);
}
