// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (as o3.p0_2's text input service holds it): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    /** startInput() */
    void d();
}
