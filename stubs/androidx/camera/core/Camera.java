package androidx.camera.core;

/** Stand-in for androidx.camera.core.Camera: a camera bound to a lifecycle, with its control. */
public final class Camera {
    private final CameraControl cameraControl = new CameraControl();

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
