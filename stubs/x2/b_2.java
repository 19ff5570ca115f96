package x2;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutCache (obfuscated x2.b_2): an LRU of layouts
 * (K, an r0.s_2) or, without one, a single remembered key (L) and layout (M).
 */
public final class b_2 {
    public Object K = new r0.s_2(8);
    public Object L;
    public Object M;

    /*
     * CanvasAction's mirrored drawing reads x2.b_2 as the DrawContext of a CanvasDrawScope (x2.c_2.K):
     * b() its size, h(size) sets it, a() its canvas, K its transform (t1.p_2). The renderer stand-in
     * draws nothing, so the canvas keeps nothing.
     */
    private long drawSize;

    public long b() {
        return drawSize;
    }

    public void h(long size) {
        drawSize = size;
    }

    public androidx.compose.ui.graphics.Canvas a() {
        return (p1, p2, paint) -> {
        };
    }
}
