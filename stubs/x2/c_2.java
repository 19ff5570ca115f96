package x2;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated x2.c_2): K its
 * DrawContext, R() = size, d(image, colorFilter) = drawImage. The renderer stand-in draws nothing.
 */
public final class c_2 {
    public final b_2 K = new b_2();

    /** size */
    public long R() {
        return K.b();
    }

    /** drawImage(image, colorFilter): draws nothing. */
    public void d(ImageBitmap image, ColorFilter colorFilter) {
    }
}
