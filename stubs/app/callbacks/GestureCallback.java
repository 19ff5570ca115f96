package app.callbacks;

/**
 * Stand-in for the gesture block PointerActions kind 2 runs for its ActionTarget (a Compose
 * foundation suspend lambda; the first commit names it ActionCallback, a name the screens also
 * give the state-writing callbacks e1.k_2). The renderer stand-in sends no pointer events, so the pointer input handlers that hold it never get a gesture to handle.
 */
public final class GestureCallback {
    public final ActionTarget target;

    public GestureCallback(ActionTarget target, kotlin.coroutines.Continuation completion) {
        this.target = target;
    }
}
