package app.support;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt as its obfuscated name app.support.ff (also v7.ff;
 * a class of its own, because Kotlin callers cannot name a file facade): a(modifier, shape) = clip,
 * handing on to the facade.
 */
public final class ff {
    private ff() {
    }

    /** modifier.clip(shape) */
    public static Modifier a(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
