package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (app.node.DrawNodeScope), the
 * ContentDrawScope of a draw modifier: prepare() draws the content under it, toPx converts dp. The
 * renderer stand-in draws no pixels, so nothing makes one.
 */
public abstract class LayoutNodeDrawScope {
    public final CanvasDrawScope canvasScope;

    protected LayoutNodeDrawScope(CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** drawContent. */
    public abstract void prepare();

    public abstract float toPx(float dp);
}
