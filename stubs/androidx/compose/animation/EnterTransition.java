package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stand-in for androidx.compose.animation.EnterTransition (humanised app.transitions.SpringSpec):
 * how content would appear. Content appears at once here; the spec is only kept.
 */
public final class EnterTransition {
    /** EnterTransition.None: no transition (ViewFactoryLambda's navigation transition reads it as NONE). */
    public static final EnterTransition NONE = new EnterTransition(null);

    public final FiniteAnimationSpec fadeSpec;

    public EnterTransition(FiniteAnimationSpec fadeSpec) {
        this.fadeSpec = fadeSpec;
    }
}
