package androidx.compose.animation.core;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt (humanised app.easing.Easings):
 * tween and spring as R8 left the calls, with the defaults mask (bit 0 of tween's mask the
 * duration, bit 1 the delay, bit 2 the easing) still an argument.
 */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    /** spring(visibilityThreshold = threshold) with the defaults mask. */
    public static SpringSpec spring(int mask, Object visibilityThreshold) {
        return new SpringSpec(visibilityThreshold);
    }
}
