package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated
 * androidx.compose.ui.input.key.a_2): a = onKeyEvent, b = onPreviewKeyEvent. The handler stays on
 * the node in a KeyInputElement, where the start's "keys TEXT" sends hardware key events.
 */
public final class a_2 {
    private a_2() {
    }

    /** modifier.onKeyEvent(onKeyEvent) */
    public static Modifier a(Modifier modifier, Function1 onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent, false));
    }

    /** modifier.onPreviewKeyEvent(onPreviewKeyEvent) */
    public static Modifier b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return modifier.then(new KeyInputElement(onPreviewKeyEvent, true));
    }
}
