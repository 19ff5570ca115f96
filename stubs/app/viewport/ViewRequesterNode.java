// Stand-in for the Compose foundation bring-into-view responder node (humanised name app.viewport.ViewRequesterNode): only what app.sales.ReportTask uses.
package app.viewport;

import app.coords.RectProvider;
import app.geom.Bounds;
import app.node.LayoutHandle;
import app.scroll.ScrollResponder;

public final class ViewRequesterNode {
    public final ScrollResponder responder;

    public ViewRequesterNode(ScrollResponder responder) {
        this.responder = responder;
    }

    /** The requested rectangle in the node's own coordinates; no layout is tracked here, so none. */
    public static Bounds localBoundsOf(ViewRequesterNode node, LayoutHandle layout, RectProvider provider) {
        return null;
    }
}
