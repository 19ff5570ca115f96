package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl): how AnimatedContent's size would animate, by its size animation spec. */
public final class SizeTransform {
    public final Object sizeAnimationSpec;

    public SizeTransform(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
