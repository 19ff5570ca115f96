package z;

/**
 * Stand-in for androidx.camera.core.impl.DeferrableSurface (obfuscated z.a2_2): a surface of the
 * camera's pipeline, held by d0.f_2; no frame arrives here.
 */
public class a2_2 {
}
