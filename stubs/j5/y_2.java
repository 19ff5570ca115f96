package j5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (obfuscated j5.y_2): the span over one
 * emoji. Nothing is drawn in the renderer stand-in, so it measures and draws the text as it is.
 */
public class y_2 extends ReplacementSpan {
    public final x_2 rasterizer;

    public y_2(x_2 rasterizer) {
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) Math.ceil(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
