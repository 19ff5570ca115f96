// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (obfuscated h0.q_2): only what app/coroutine/TaggedHolder.kt uses; b = onOutputSurface, renderer internals, nothing here.
package h0;

public class q_2 {
    public void b(p_2 output) {
    }
}
