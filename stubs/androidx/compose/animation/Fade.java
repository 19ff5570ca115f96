package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for androidx.compose.animation.Fade (humanised app.transitions.EasingConfig): a fade's spec, kept. */
public final class Fade {
    public final FiniteAnimationSpec animationSpec;

    public Fade(FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
