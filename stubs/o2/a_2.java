package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (obfuscated o2.a_2.c;
 * Java-side names app.modifier.ModifierFactory, app.ui.core.ModifierMaterializer, app.layout.Collapser
 * and others: materialize, composed). Compose expands composed { } modifiers here; the stand-in's
 * modifiers are all plain elements, so the chain is returned as it is (a missing one is the empty
 * Modifier).
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier c(Composer composer, Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier composed(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
