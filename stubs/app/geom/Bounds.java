// Stand-in for androidx.compose.ui.geometry.Rect (humanised name app.geom.Bounds): only what app.sales.ReportTask uses.
package app.geom;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rectangle moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
