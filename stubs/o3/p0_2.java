// Stand-in for the Compose UI platform text-input host (obfuscated o3.p0_2; holds the TextInputService as K): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package o3;

import androidx.compose.ui.text.input.TextInputService;

public class p0_2 {
    public TextInputService K;
}
