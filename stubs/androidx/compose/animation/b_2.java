package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated b_2): AnimatedVisibility
 * shows its content at once while visible and drops it when not, with no transition to run
 * (the renderer stand-in has no frames to animate). The content gets the shown scope.
 */
public final class b_2 {
    private static final int KEY = 0x416e5669;

    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        if (visible) {
            content.invoke(AnimatedContentScope.Shown, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
