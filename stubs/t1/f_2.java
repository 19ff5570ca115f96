// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (obfuscated t1.f_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package t1;

public class f_2 {
    /** animate: whether the cursor blinks */
    public boolean a;

    /** cursorAlpha */
    public final c2.k1_2 c = new c2.k1_2(0.0f);
}
