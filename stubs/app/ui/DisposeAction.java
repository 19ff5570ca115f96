package app.ui;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the onDispose of androidx.activity.compose's rememberLauncherForActivityResult (an
 * R8 merged lambda, humanised app.ui.DisposeAction; kind 0 is that one): leaving the composition
 * unregisters the launcher the holder keeps.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind != 0) {
            throw new IllegalStateException("DisposeAction: no effect of kind " + this.kind);
        }
        ((ActivityResultLauncherHolder<?>) this.target).unregister();
    }
}
