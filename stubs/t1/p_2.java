package t1;

/** Stand-in for the DrawTransform of a CanvasDrawScope's DrawContext (obfuscated t1.p_2): I(scaleX, scaleY, pivot) = scale. The renderer stand-in draws nothing. */
public final class p_2 {
    /** scale(scaleX, scaleY, pivot) */
    public void I(float scaleX, float scaleY, long pivot) {
    }
}
