package app.scroll;

/** Stand-in for the callbacks of Compose foundation that R8 merged into one class (kinds 0 and 1 of PointerActions' drag: on stop and on velocity) for its node. The renderer stand-in sends no pointer events, so the pointer input handlers that hold it never get a gesture to handle. */
public final class ScrollHandler {
    public final Object node;
    public final int kind;

    public ScrollHandler(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
