package n3;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated n3.f_2): w is
 * requireLayoutCoordinates. Nothing is laid out here, so a node's coordinates are the root's and
 * a (localToRoot) gives the offset back as it is.
 */
public final class f_2 {
    private static final Coordinates ROOT = offset -> offset;

    private f_2() {
    }

    public static Coordinates w(Object node) {
        return ROOT;
    }

    /** The node's LayoutCoordinates: a is localToRoot(packed Offset). */
    public interface Coordinates {
        long a(long relativeToLocal);
    }
}
