package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher a registration
 * gave, and unregister() that hands on to it.
 */
public final class ActivityResultLauncherHolder<I> {
    public ActivityResultLauncher<I> launcher;

    public void unregister() {
        ActivityResultLauncher<I> current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
