package androidx.camera.core;

import androidx.camera.core.impl.PreviewConfig;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.Preview (app.cameracore.PreviewBuilder points here): the
 * preview use case, built from its config; the Java code sets mode (mSurfaceProviderExecutor) to
 * DEFAULT_MODE (DEFAULT_SURFACE_PROVIDER_EXECUTOR) and the surface provider (a PreviewView's).
 */
public final class Preview extends UseCase {
    public static final Executor DEFAULT_MODE = Runnable::run;

    /** Preview.SurfaceProvider: gives the camera a surface for each request. */
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public final PreviewConfig config;
    public Executor mode;
    private SurfaceProvider surfaceProvider;

    public Preview(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
