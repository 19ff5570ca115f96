// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (obfuscated h0.f_2): only what app/coroutine/TaggedHolder.kt uses; b = onOutputSurface, renderer internals, nothing here.
package h0;

public class f_2 {
    public void b(p_2 output) {
    }
}
