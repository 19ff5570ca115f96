package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation's BackgroundKt, ClickableKt and FocusableKt as R8 merged
 * them and the Java code reaches them (obfuscated a_2; app.support.ModifierBuilder points here
 * too). clickable adds the ClickableElement the renderer stand-in numbers and clicks; background,
 * focusable and the clip/frame helpers draw nothing here and leave the modifier as it is. The
 * Kotlin forms are in Background.kt and Clickable.kt.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Modifier a(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /**
     * clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 of mask = enabled left
     * at true, bit 1 = no label, bit 2 = no role.
     */
    @SuppressWarnings("unchecked")
    public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        Object clickRole = (mask & 4) != 0 ? null : role;
        return modifier.then(new ClickableElement(isEnabled, label, clickRole, onClick, null));
    }

    /** focusable(enabled, interactionSource). */
    public static Modifier e(Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    // ---- the per-file names of the background / clip helpers (app.support.ModifierBuilder) ----

    /** background(color) with the rectangle shape. */
    public static Modifier background(Modifier modifier, Object color) {
        return modifier;
    }

    /** clip(shape). */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static Modifier withShape(Modifier modifier, Object shapeOrColor) {
        return modifier;
    }

    public static Modifier withColor(Modifier modifier, Object shapeOrColor) {
        return modifier;
    }

    public static Modifier framed(Modifier modifier, Object shapeOrColor) {
        return modifier;
    }
}
