package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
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
 * get(context)). One provider per process (DEFAULT), already available. bindToLifecycle keeps the
 * use cases and gives a Camera whose control takes the torch setting; unbindAll lets them go. The
 * camera sends no frames of its own: what is held in front of it arrives through show(frame), which
 * the start calls, and goes to the bound image analysis.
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

    public synchronized Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return new Camera();
    }

    public synchronized void unbindAll() {
        bound.clear();
    }

    /** The camera takes [frame]: it goes to the bound image analysis; false when none is bound. */
    public synchronized boolean show(ImageProxy frame) {
        for (UseCase useCase : bound) {
            if (useCase instanceof ImageAnalysis) {
                return ((ImageAnalysis) useCase).deliver(frame);
            }
        }
        frame.close();
        return false;
    }
}
