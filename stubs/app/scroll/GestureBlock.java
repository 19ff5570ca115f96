package app.scroll;

/** Stand-in for the gesture block of detectTransformGestures (a Compose foundation suspend lambda) with its onGesture callback. The renderer stand-in sends no pointer events, so the pointer input handlers that hold it never get a gesture to handle. */
public final class GestureBlock {
    public final Object onGesture;

    public GestureBlock(Object onGesture, kotlin.coroutines.Continuation completion) {
        this.onGesture = onGesture;
    }
}
