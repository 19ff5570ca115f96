package j0;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.camera.core.processing.util.GLUtils (obfuscated j0.i_2): its state checks. */
public final class i_2 {
    private i_2() {
    }

    /** checkInitializedOrThrow(initialized, shouldInitialized) */
    public static void d(AtomicBoolean initialized, boolean shouldBeInitialized) {
        if (initialized.get() != shouldBeInitialized) {
            throw new IllegalStateException(shouldBeInitialized ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    /** checkGlThreadOrThrow(thread) */
    public static void c(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
