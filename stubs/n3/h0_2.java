package n3;

import java.util.Comparator;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode's static side (obfuscated n3.h0_2): B0 is its
 * ZComparator, which orders nodes as they are drawn. Nothing here has a z-index, so that is the
 * place order: a node's position among its parent's children (a root first).
 */
public final class h0_2 {
    public static final Comparator<LayoutNode> B0 = Comparator.comparingInt(h0_2::placeOrder);

    private h0_2() {
    }

    private static int placeOrder(LayoutNode node) {
        LayoutNode parent = node.getParent();
        return parent == null ? -1 : parent.getChildren().indexOf(node);
    }
}
