package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.ContentTransform: how AnimatedContent moves from one
 * content to the next (enter, exit, the new content's z-index, the size change). Content changes
 * at once here; the transform is only kept.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex,
            SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
