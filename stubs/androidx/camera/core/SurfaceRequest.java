package androidx.camera.core;

/** Stand-in for androidx.camera.core.SurfaceRequest: a camera's request for a surface to draw its preview into. */
public final class SurfaceRequest {
}
