package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated
 * androidx.compose.ui.focus.a_2): a(modifier, focusRequester) = focusRequester. With no focus in
 * the renderer stand-in, the modifier is left as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** modifier.focusRequester(focusRequester) */
    public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }
}
