// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (obfuscated o3.u2_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package o3;

import android.view.View;
import androidx.compose.runtime.CompositionContext;

public final class u2_2 {
    private u2_2() {
    }

    /** View.compositionContext: the composition context held in the view's tag. */
    public static CompositionContext b(View view) {
        Object tag = view.getTag(com.selvoto.kasir.R.id.androidx_compose_ui_view_composition_context);
        return tag instanceof CompositionContext ? (CompositionContext) tag : null;
    }
}
