package y3;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated y3.j0_2): input, paragraph and packed size. */
public final class j0_2 {
    public final i0_2 a;
    public final o_2 b;
    public final long c;

    public j0_2(i0_2 layoutInput, o_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    // ---- used by c2/c2_2.java: nothing is laid out, so the text is one line from 0 to the paragraph's width ----

    /** d(line) = getLineLeft(line). */
    public float d(int line) {
        return 0f;
    }

    /** e(line) = getLineRight(line). */
    public float e(int line) {
        return b.d;
    }
}
