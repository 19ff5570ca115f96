package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (app.draw.CanvasScope): the
 * canvas and size being drawn to (params) and the stroke paint it keeps for reuse.
 */
public final class CanvasDrawScope {
    public final DrawParams params = new DrawParams();
    public AndroidPaint strokePaint;

    /** The packed size of the area drawn. */
    public long size() {
        return params.size;
    }

    /** CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public Canvas canvas;
        public long size;
    }
}
