package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.SpringSpec: a spring's threshold, kept. */
public final class SpringSpec implements FiniteAnimationSpec {
    public final Object visibilityThreshold;

    public SpringSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
