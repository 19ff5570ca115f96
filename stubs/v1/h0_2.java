package v1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (obfuscated
 * v1.h0_2): a text (g) and its selection (f, packed TextRange: start bits high, end bits low),
 * with the line and paragraph bounds the caret moves to (b..e). Nothing is laid out, so there
 * are no lines: each bound is null.
 */
public final class h0_2 {
    public final AnnotatedString g;
    public long f;

    public h0_2(AnnotatedString text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** The end of the line after the caret, when laid out. */
    public Integer b() {
        return null;
    }

    /** The start of the line before the caret, when laid out. */
    public Integer c() {
        return null;
    }

    /** The end of the caret's line, when laid out. */
    public Integer d() {
        return null;
    }

    /** The start of the caret's line, when laid out. */
    public Integer e() {
        return null;
    }
}
