package androidx.compose.animation.core;

/**
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (humanised
 * app.easing.AnimationSpec): how an animation would run. The renderer stand-in shows target
 * states at once, so a spec is only kept.
 */
public interface FiniteAnimationSpec {
}
