package app.node;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates (coordinatesOf):
 * a node's place on the screen. The renderer stand-in lays nothing out: every node sits at the
 * root's origin, so a point keeps its position.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutCoordinates coordinatesOf(Object node) {
        return relativeToLocal -> relativeToLocal;
    }
}
