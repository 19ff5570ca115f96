// Stand-in for androidx.camera.core.processing.SurfaceEdge (obfuscated h0.o_2): only what app/coroutine/TaggedHolder.kt uses (f = the target).
package h0;

public class o_2 {
    public int f;
}
