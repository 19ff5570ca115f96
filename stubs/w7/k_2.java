package w7;

import android.graphics.Bitmap;

/**
 * Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt as the
 * code reaches it (obfuscated w7.k_2): d(cacheDrawScope, radius) = createHandleImage, the bitmap a
 * selection handle is drawn from, a square twice the radius. The renderer stand-in draws nothing,
 * so the bitmap stays empty.
 */
public final class k_2 {
    private k_2() {
    }

    public static v2.f_2 d(Object cacheDrawScope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new v2.f_2(Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888));
    }
}
