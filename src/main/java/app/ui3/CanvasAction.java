/*
 * Bundles two draw callbacks: the constructor used sets kind, and i(obj) switches on it to cast
 * source and payload back to what that constructor stored. Kind 0 draws the bitmap scaled by an
 * ImageZoomState inside a square view, then a frame and, when highlighted, an extra stroke. Kind 1
 * hands paint and paintConfig to drawContext.d only while liveCheck yields true, and mirrors the
 * drawing when highlighted.
 */
package app.ui3;

import android.graphics.Bitmap;

public final class CanvasAction implements ba.c_2 {
    /**
     * ImageZoomState for kind 0, ba.a_2 for kind 1; i casts it without checking, so it must match
     * kind.
     */
    public final Object source;
    /**
     * Only 0 or 1 is ever set; anything but 0 takes the default branch.
     */
    public final int kind;

    public CanvasAction(ba.a_2 liveCheck, boolean highlighted, androidx.compose.ui.graphics.AndroidImageBitmap paint, androidx.compose.ui.graphics.BlendModeColorFilter paintConfig) {
        kind = 1;
        source = liveCheck;
        this.highlighted = highlighted;
        this.paint = paint;
        payload = paintConfig;
    }

    public final Object payload;
    public final boolean highlighted;
    public final androidx.compose.ui.graphics.AndroidImageBitmap paint;

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                ImageZoomState $this$with = (ImageZoomState) source;
                Bitmap bmp = (Bitmap) payload;
                androidx.compose.ui.graphics.drawscope.DrawScope $this$Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                ca.k_2.e($this$Canvas, "$this$Canvas");
                // viewW serves as both width and height, so half is the center on each axis.
                final float viewW = $this$with.imageSize.h();
                final float minScale = $this$with.minScale();
                final float scale = $this$with.zoom.h() * minScale;
                // Example: a 600x400 bitmap, minScale 0.5 and zoom 2 give scale 1, drawW 600 and
                // drawH 400.
                final float drawW = bmp.getWidth() * scale;
                final float drawH = bmp.getHeight() * scale;
                // width and height packed into one long
                final long size = (long) bmp.getWidth() << 32 | bmp.getHeight() & 0xffffffffL;
                float two = 2;
                float half = viewW / two;
                // image centered in the view, shifted by the pan offsets
                final long offset = (long) ea.a_2.c($this$with.offsetX.h() + half - drawW / two) << 32
                        | ea.a_2.c($this$with.offsetY.h() + half - drawH / two) & 0xffffffffL;
                final long drawSize = (long) ea.a_2.c(drawW) << 32 | ea.a_2.c(drawH) & 0xffffffffL;
                androidx.compose.ui.graphics.drawscope.DrawScope.D($this$Canvas, paint, size, offset, drawSize, 0.0F, null, 2, 480);
                long frameColor = v2.q_2.c;
                // Unlike the integer sizes above, these longs pack raw float bits; frameSize holds
                // viewW in both halves, a viewW by viewW square.
                long frameBits = Float.floatToRawIntBits(viewW);
                long frameSize = Float.floatToRawIntBits(viewW) & 0xffffffffL | frameBits << 32;
                long cornerBits = Float.floatToRawIntBits(8.0F);
                // frame around the crop area
                androidx.compose.ui.graphics.drawscope.DrawScope.K($this$Canvas, frameColor, 0L, frameSize, Float.floatToRawIntBits(8.0F) & 0xffffffffL | cornerBits << 32,
                        new androidx.compose.ui.graphics.drawscope.Stroke($this$Canvas.v(two), 0.0F, 0, 0, 30), 226);
                // The extra stroke is 1.5 wide and gets half plus the point (half, half), the
                // middle of the view.
                if (highlighted) {
                    androidx.compose.ui.graphics.drawscope.DrawScope.E($this$Canvas, v2.q_2.b(0.7F, frameColor), half,
                            (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL,
                            new androidx.compose.ui.graphics.drawscope.Stroke($this$Canvas.v((float) 1.5), 0.0F, 0, 0, 30), 104);
                }

                return n9.o_2.a;
            }
            default: {
                ba.a_2 liveCheck = (ba.a_2) source;
                androidx.compose.ui.graphics.BlendModeColorFilter paintConfig = (androidx.compose.ui.graphics.BlendModeColorFilter) payload;
                n3.j0_2 $this$wrapMeasure = (n3.j0_2) obj;
                $this$wrapMeasure.a();
                x2.c_2 drawContext = $this$wrapMeasure.J;
                // liveCheck is asked on every draw; a false result skips drawing, and a null one
                // fails the Boolean unboxing.
                if ((Boolean) liveCheck.a()) {
                    if (highlighted) {
                        long size = drawContext.R();
                        x2.b_2 layer = drawContext.K;
                        // prevSize is saved before l() so the finally block can run h() and
                        // restore it even when drawing throws, keeping the mirror off later draws.
                        long prevSize = layer.b();
                        layer.a().l();
                        try {
                            // mirror horizontally around the draw size
                            ((t1.p_2) layer.K).I(-1.0F, 1.0F, size);
                            drawContext.d(paint, paintConfig);
                        } finally {
                            layer.a().h();
                            layer.h(prevSize);
                        }
                    } else {
                        drawContext.d(paint, paintConfig);
                    }
                }

                return n9.o_2.a;
            }
        }
    }

    public CanvasAction(ImageZoomState state, Bitmap bitmap, androidx.compose.ui.graphics.AndroidImageBitmap paint, boolean highlighted) {
        kind = 0;
        source = state;
        payload = bitmap;
        this.paint = paint;
        this.highlighted = highlighted;
    }

}
