package androidx.camera.core;

/** Stand-in for androidx.camera.core.UseCase: what a camera is bound to (Preview, ImageAnalysis). */
public abstract class UseCase {
}
