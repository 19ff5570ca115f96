package app.receivers;

/** Stand-in for the tap callbacks of Compose foundation that R8 merged into one class (kind 5: the tap of PointerActions kind 6's node). The renderer stand-in sends no pointer events, so the pointer input handlers that hold it never get a gesture to handle. */
public final class ReceiverLambda {
    public final int kind;
    public final Object target;

    public ReceiverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
