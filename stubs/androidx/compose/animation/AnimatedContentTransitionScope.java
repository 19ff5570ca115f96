package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (app.animation.TransitionScope):
 * what a transitionSpec gets, the state AnimatedContent leaves and the one it goes to.
 */
public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}
