package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt as the Java code reaches it (obfuscated
 * c_2; SizeKt in one file points here too). The renderer stand-in does no layout: size, width,
 * height and their In/min/max forms leave the modifier as it is; fillMax* add the inert
 * FillElement. The real-named Kotlin forms (Modifier.size(dp) ...) are in Size.kt.
 */
public final class c_2 {
    /** FillWholeMaxWidth: fillMaxWidth(1f). */
    public static final FillElement b = new FillElement(1, 1.0f);
    /** FillWholeMaxSize: fillMaxSize(1f). */
    public static final FillElement c = new FillElement(2, 1.0f);
    public static final FillElement FillWholeMaxSize = c;

    private static final FillElement FILL_WHOLE_MAX_HEIGHT = new FillElement(0, 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? b : new FillElement(1, fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FILL_WHOLE_MAX_HEIGHT : new FillElement(0, fraction));
    }

    /** fillMaxSize(fraction). */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? c : new FillElement(2, fraction));
    }

    /** height(dp). */
    public static Modifier c(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) (Float.NaN = unspecified). */
    public static Modifier d(Modifier modifier, float min, float max) {
        return modifier;
    }

    /** size(dp). */
    public static Modifier g(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return g(modifier, size);
    }

    /** size(width, height). */
    public static Modifier h(Modifier modifier, float width, float height) {
        return modifier;
    }

    /** width(dp). */
    public static Modifier k(Modifier modifier, float width) {
        return modifier;
    }

    /** widthIn$default(min, max, mask): bit 0 = min left at its default. */
    public static Modifier l(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }
}
