/*
 * Wraps an android Paint and sets its colour, style, width, cap, join and bitmap filtering. The
 * path effect and blend mode are only kept in fields, whereas Compose's AndroidPaint also sets
 * both on the android paint.
 */
package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint (app.graphics.GraphicsPaint): Compose's
 * paint over an android.graphics.Paint. Style 0 fill / 1 stroke; cap 0 butt / 1 round / 2 square;
 * join 0 miter / 1 round / 2 bevel; mode is the blend mode (3 = SrcOver, the default).
 */
public final class AndroidPaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public PathEffect effect;
    public int mode = 3;

    public void setColor(int argb) {
        nativePaint.setColor(argb);
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setEffect(PathEffect effect) {
        this.effect = effect;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int cap() {
        android.graphics.Paint.Cap cap = nativePaint.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setCap(int cap) {
        nativePaint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    public int join() {
        android.graphics.Paint.Join join = nativePaint.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void setJoin(int join) {
        nativePaint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
