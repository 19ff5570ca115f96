package app.animation;

/**
 * Stand-in for the default size animation spec lambda of androidx.compose.animation.SizeTransform
 * ((initialSize, targetSize) -> spring(...)), DEFAULT. Sizes change at once here; it is only kept.
 */
public final class TransitionLambda {
    public static final TransitionLambda DEFAULT = new TransitionLambda();

    private TransitionLambda() {
    }
}
