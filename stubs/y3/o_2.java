package y3;

import androidx.compose.ui.unit.Constraints;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated y3.o_2): its width (d) is the
 * text's intrinsic width within the constraints' maximum; nothing is laid out, so the height (e)
 * is one line of the style's font.
 */
public final class o_2 {
    public final ab.a_2 a;
    public final float d;
    public final float e;

    public o_2(ab.a_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.d = Math.min(intrinsics.c(), (float) Constraints.h(constraints));
        this.e = intrinsics.lineHeight();
    }

    // ---- used by c2/c2_2.java: nothing is laid out, so the text is one line, from 0 down to its height (e) ----

    /** d(offset) = getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }

    /** f(line) = getLineTop(line). */
    public float f(int line) {
        return 0f;
    }

    /** b(line) = getLineBottom(line). */
    public float b(int line) {
        return e;
    }
}
