package v3;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated v3.m_2): only what
 * PrinterComparator's semantics kinds read, c the layout node it belongs to and g its id.
 */
public final class m_2 {
    public final LayoutNode c;
    public final int g;

    public m_2(LayoutNode layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
