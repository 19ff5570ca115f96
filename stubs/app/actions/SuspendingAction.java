package app.actions;

/**
 * Stand-in for the gesture blocks of Compose foundation's pointer input (R8 merged them into one
 * suspend lambda class; kind 0 the context-menu gesture, 1 the raw-event reader, 2 a gesture that
 * reports to a flow collector), with the callback each one calls. The renderer stand-in sends no pointer events, so the pointer input handlers that hold it never get a gesture to handle.
 */
public final class SuspendingAction {
    public final Object callback;
    public final int kind;

    public SuspendingAction(Object callback, kotlin.coroutines.Continuation completion, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
