package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.ExitTransition / ExitTransitionImpl (humanised
 * app.transitions.TransitionStyle): how content would disappear, over its TransitionData.
 */
public final class ExitTransition {
    /** ExitTransition.None: no transition (ViewFactoryLambda's navigation transition reads it as NONE). */
    public static final ExitTransition NONE = new ExitTransition(null);

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
