package app.support;

// Stand-in: CameraProviders is the name some files give androidx.camera.lifecycle.ProcessCameraProvider;
// its static members are those of androidx.camera.lifecycle.ProcessCameraProvider.
public final class CameraProviders {
    private CameraProviders() {
    }

    public static com.google.common.util.concurrent.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> get(android.content.Context p0) {
        return androidx.camera.lifecycle.ProcessCameraProvider.get(p0);
    }

    public static com.google.common.util.concurrent.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> getInstance(android.content.Context p0) {
        return androidx.camera.lifecycle.ProcessCameraProvider.getInstance(p0);
    }
}
