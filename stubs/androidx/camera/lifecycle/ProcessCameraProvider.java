package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (app.camera.CameraProvider points
 * here; app.support.CameraProviders too, for getInstance(context), which the Java code also calls
 * get(context)). One provider per process (DEFAULT), already available. The device has no camera
 * that sends frames here: bindToLifecycle keeps the use cases and gives a Camera whose control
 * takes the torch setting; unbindAll lets them go.
 */
public final class ProcessCameraProvider {
    public static final ProcessCameraProvider DEFAULT = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(DEFAULT);
    }

    /** getInstance(context) */
    public static ListenableFuture<ProcessCameraProvider> get(Context context) {
        return getInstance(context);
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return new Camera();
    }

    public void unbindAll() {
        bound.clear();
    }
}
