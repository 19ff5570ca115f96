package androidx.camera.core;

/**
 * Stand-in for androidx.camera.core.CameraSelector (app.cameracore.CameraSelector and
 * app.lens.CameraSelector point here): which camera to use; DEFAULT_BACK_CAMERA (also read as
 * DEFAULT) picks the back camera.
 */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
    public static final CameraSelector DEFAULT = DEFAULT_BACK_CAMERA;

    private CameraSelector() {
    }
}
