package v2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt as R8 merged them
 * (obfuscated v2.d0_2; Java-side names app.graphics.Shapes, app.shapes.Shapes,
 * app.ui.graphics.Shapes, v2.Color2, graphics.ColorKit): a = RectangleShape (also rectangle,
 * RECTANGLE, rectangleShape), d(argb) = Color(argb), compositeOver(foreground, background).
 * Colours are the packed longs of the Color stand-in.
 */
public final class d0_2 {
    public static final Shape a = RectangleShape.INSTANCE;
    public static final Shape rectangle = RectangleShape.INSTANCE;
    public static final Shape RECTANGLE = RectangleShape.INSTANCE;
    public static final Shape rectangleShape = RectangleShape.INSTANCE;

    private d0_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** foreground.compositeOver(background) */
    public static long compositeOver(long foreground, long background) {
        return Color.compositeOver(foreground, background);
    }
}
