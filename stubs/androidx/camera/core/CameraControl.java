package androidx.camera.core;

import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for androidx.camera.core.CameraControl: the torch of the bound camera (on or off). */
public final class CameraControl {
    private boolean torchOn;

    public ListenableFuture<Void> enableTorch(boolean torch) {
        torchOn = torch;
        return Futures.immediateFuture(null);
    }
}
