package w7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Stand-in for androidx.compose.foundation.ImageKt (obfuscated w7.i0_2; app.foundation.AppImage
 * and images.BitmapImages point here too): Image, from a bitmap or a painter. Nothing is drawn; the
 * image is a node whose semantics carry its contentDescription, when it has one.
 */
public final class i0_2 {
    private static final int IMAGE_KEY = 0x0F0A0002;

    private i0_2() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void b(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        Modifier mod = modifier == null ? Modifier.Companion : modifier;
        Emit.node(composer, IMAGE_KEY, described(mod, contentDescription), null, null, null);
    }

    public static void image(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** The modifier with the contentDescription semantics an Image sets. */
    static Modifier described(Modifier modifier, String contentDescription) {
        if (contentDescription == null) {
            return modifier;
        }
        return SemanticsModifierKt.semantics(modifier, false, receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
            return kotlin.Unit.INSTANCE;
        });
    }
}
