package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec: a duration, a delay and an easing, kept. */
public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
