// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated d4.c0_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package d4;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

/**
 * Keeps only the two services, without Compose's dispose or updateState.
 */
public final class c0_2 {
    public final TextInputService a;
    public final PlatformTextInputService b;

    public c0_2(TextInputService textInputService, PlatformTextInputService platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
