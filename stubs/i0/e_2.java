package i0;

/**
 * Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (obfuscated
 * i0.e_2): h = its output surfaces, a = its renderer. No frame arrives, so nothing is drawn.
 */
public final class e_2 {
    public final java.util.Map<h0.p_2, android.view.Surface> h = new java.util.LinkedHashMap<>();
    public final h0.h a = new h0.h();
}
