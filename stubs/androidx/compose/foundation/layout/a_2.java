package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt, merged by R8, as the
 * Java code reaches them (obfuscated a_2; PaddingKt in one file points here too). The renderer
 * stand-in does no layout: padding and offset leave the modifier as it is; PaddingValues(...)
 * makes the value c1.g1_2. The real-named Kotlin forms are in Padding.kt and Offset.kt.
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues$default(start, end, bottom, mask): top is left at 0 by every caller. */
    public static c1.g1_2 a(float start, float end, float bottom, int mask) {
        return new c1.g1_2((mask & 1) != 0 ? 0.0f : start, 0.0f, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** offset(x, y). */
    public static Modifier e(Modifier modifier, float x, float y) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static Modifier f(Modifier modifier, c1.g1_2 paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static Modifier g(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return g(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier h(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom, mask);
    }
}
