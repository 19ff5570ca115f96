// Stand-in for androidx.compose.ui.text.input.TextInputService (as o3.p0_2.K holds it): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    /** platformTextInputService */
    public final PlatformTextInputService a;

    /** _currentInputSession */
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public TextInputService(PlatformTextInputService platformTextInputService) {
        this.a = platformTextInputService;
    }
}
