// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (obfuscated h0.f_2): only what app/coroutine/TaggedHolder.kt and d0/d_2.java use; b = onOutputSurface, h_2 = its output surfaces, a = its renderer. No frame arrives, so nothing is drawn.
package h0;

public class f_2 {
    public final java.util.Map<p_2, android.view.Surface> h_2 = new java.util.LinkedHashMap<>();
    public final h a = new h();

    public void b(p_2 output) {
    }
}
