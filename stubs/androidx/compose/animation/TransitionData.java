package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.TransitionData (humanised app.transitions.TransitionConfig):
 * the fade, slide, size change and scale of a transition, as R8 left the constructor call (the
 * last argument is the defaults mask). Only kept.
 */
public final class TransitionData {
    public final Fade fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Fade fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
