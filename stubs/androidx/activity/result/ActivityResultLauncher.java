package androidx.activity.result;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the
 * contract's activity (or permission request); a(input) is the Java code's name for launch.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    /** launch(input) */
    public final void a(I input) {
        launch(input);
    }
}
