package h0;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.camera.core.processing.OpenGlRenderer (obfuscated h0.h): L = whether it
 * is initialised, N = its GL thread, n(surface, unregister) drops an output surface. Nothing is
 * drawn here, so it keeps only the surfaces it draws to.
 */
public final class h {
    public final AtomicBoolean L = new AtomicBoolean(true);
    public final Thread N = Thread.currentThread();
    public final java.util.Set<Surface> outputs = new java.util.LinkedHashSet<>();

    /** unregisterOutputSurface(surface) */
    public void n(Surface surface, boolean unregister) {
        if (unregister) {
            outputs.remove(surface);
        }
    }
}
