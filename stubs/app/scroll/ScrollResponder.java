// Stand-in for the Compose foundation ContentInViewNode (humanised name app.scroll.ScrollResponder): only what app.sales.ReportTask uses.
package app.scroll;

import app.geom.Bounds;

public final class ScrollResponder {
    public final Requests requests = new Requests();
    /** The packed viewport size; 0 before placement. */
    public long viewportSize;
    public boolean trackFocused;
    private Bounds focused;

    /** The pending bring-into-view requests. */
    public static final class Requests {
        public final Vector vector = new Vector();
    }

    /** Stand-in for androidx.compose.runtime.collection.MutableVector as the caller reads it. */
    public static final class Vector {
        public Object[] content = new Object[16];
        public int size;

        public Object removeAt(int index) {
            Object item = content[index];
            System.arraycopy(content, index + 1, content, index, size - index - 1);
            size--;
            content[size] = null;
            return item;
        }
    }

    /** The bounds of the focused child, if any. */
    public Bounds focusedBounds() {
        return focused;
    }

    /** Whether the bounds lie inside a viewport of this packed size. */
    public boolean isVisible(Bounds bounds, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
    }

    /** The packed offset that brings the bounds into the viewport; nothing to scroll here. */
    public long scrollOffset(Bounds bounds, long size) {
        return 0L;
    }

    /** The scroll distance the animation heads for; nothing to scroll here. */
    public static float computeDestination(ScrollResponder responder, ScrollAnimator animator) {
        return 0f;
    }
}
