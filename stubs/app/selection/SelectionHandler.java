package app.selection;

/** Stand-in for a drag callback of Compose foundation (kind 15 of an R8 merged class: PointerActions' drag on its node, with the shared result and the pointer scope). The renderer stand-in sends no pointer events, so the pointer input handlers that hold it never get a gesture to handle. */
public final class SelectionHandler {
    public final Object result;
    public final Object scope;
    public final Object node;
    public final int kind;

    public SelectionHandler(Object result, Object scope, Object node, int kind) {
        this.result = result;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }
}
