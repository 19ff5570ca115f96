// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as c2/c2_2.java reads it (obfuscated k1.c2_2; the readable-named stand-in holds another TextLayoutResult stand-in): only what c2/c2_2.java uses.
package k1;

/**
 * A text field's layout: a = the layout result (y3.j0_2); d(offset) =
 * translateDecorationToInnerCoordinates, which gives the offset back unchanged when the inner text
 * field and decoration box have no coordinates, as here (nothing is laid out).
 */
public final class c2_2 {
    public y3.j0_2 a;

    public long d(long offset) {
        return offset;
    }
}
