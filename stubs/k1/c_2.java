package k1;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the onDrawWithContent block of androidx.compose.foundation.text's selection handle
 * (obfuscated k1.c_2): draws the content, then the handle image (radius, image, colorFilter) over
 * it. The renderer stand-in's DrawScope draws nothing, so there is nothing to add.
 */
public final class c_2 implements Function1<Object, Unit> {
    public final float radius;
    public final ImageBitmap image;
    public final Object colorFilter;

    public c_2(float radius, ImageBitmap image, Object colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Unit invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
