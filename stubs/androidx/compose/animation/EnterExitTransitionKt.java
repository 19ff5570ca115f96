package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (humanised app.transitions.SpringFactory). */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec) as R8 left the call (the last argument is the defaults mask). */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return new EnterTransition(animationSpec);
    }
}
