/*
 * Holds pan, zoom and displayed-size values for an image preview and keeps the pan offsets inside
 * bounds derived from the zoom and the view size.
 */
package app.ui3;

import c2.k1_2;

import app.support.MathUtils;

public final class ImageZoomState {
    public final k1_2 imageSize;
    public final k1_2 offsetX;
    public final k1_2 offsetY;
    public final k1_2 zoom;
    public final int viewWidth;
    public final int viewHeight;

    public ImageZoomState(int viewWidth, int viewHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.zoom = new k1_2(1.0F);
        this.offsetX = new k1_2(0.0F);
        this.offsetY = new k1_2(0.0F);
        this.imageSize = new k1_2(0.0F);
    }

    // Keeps each pan offset within half of the scaled content's overflow on that axis.
    public final void clampOffsets() {
        float minScale = minScale();
        // Worked example: view 400 by 800, imageSize 600, zoom 2: minScale is max(1.5, 0.75) = 1.5
        // and scale is 3, so maxX = (1200 - 600) / 2 = 300 and maxY = (2400 - 600) / 2 = 900.
        float scale = zoom.getValue() * minScale;
        float scaledWidth = viewWidth * scale;
        k1_2 size = this.imageSize;
        float maxX = (scaledWidth - size.getValue()) / 2.0F;
        float maxY = 0.0F;
        // Negative overflow, where the scaled view is smaller than imageSize, collapses the range
        // to zero so the offset is pinned at 0.
        if (maxX < 0.0F) {
            maxX = 0.0F;
        }
        float overflowY = (this.viewHeight * scale - size.getValue()) / 2.0F;
        if (!(overflowY < 0.0F)) {
            maxY = overflowY;
        }
        k1_2 x = this.offsetX;
        x.setValue(MathUtils.clamp(x.getValue(), -maxX, maxX));
        k1_2 y = this.offsetY;
        y.setValue(MathUtils.clamp(y.getValue(), -maxY, maxY));
    }

    // Scale of the displayed size relative to the view; 1 until the size is known.
    public final float minScale() {
        k1_2 size = this.imageSize;
        if (size.getValue() <= 0.0F) {
            return 1.0F;
        }
        return Math.max(size.getValue() / viewWidth, size.getValue() / viewHeight);
    }
}
