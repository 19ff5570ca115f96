package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated
 * androidx.compose.ui.graphics.a_2): c(modifier, scaleX, scaleY, alpha, translationX, shape, mask)
 * is graphicsLayer with defaults. Nothing is drawn, so the layer leaves the modifier as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, defaults mask) */
    public static Modifier c(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape, int mask) {
        return modifier;
    }
}
