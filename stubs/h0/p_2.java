// Stand-in for androidx.camera.core.SurfaceOutput (obfuscated h0.p_2): only what app/coroutine/TaggedHolder.kt and d0/d_2.java use.
package h0;

public interface p_2 {
    void close();
}
