package app.options;

import androidx.camera.core.impl.MutableOptionsBundle;

/**
 * Stand-in for the CameraX use-case builders R8 merged into one class (kind 6 Preview.Builder,
 * kind 4 ImageAnalysis.Builder): the mutable options (mMutableConfig) a use case is built from.
 */
public final class OptionsBuilder {
    public final int kind;
    public final MutableOptionsBundle mutableConfig = new MutableOptionsBundle();

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }
}
