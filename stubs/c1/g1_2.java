package c1;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, the value PaddingValues(...)
 * makes (obfuscated c1.g1_2; layout.PaddingValues and app.ui.lambda.ContentPadding point here
 * too): four paddings in dp, kept as they are given.
 */
public final class g1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
