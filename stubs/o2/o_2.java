package o2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion as the Java code reaches it (obfuscated
 * o2.o_2, static a; per-file names app.modifier.FillModifier, ModifierCompanion, EmptyModifier,
 * ui.BaseModifier ... read it as INSTANCE, Instance or root): the empty modifier that a chain
 * starts from.
 */
public final class o_2 implements Modifier {
    public static final o_2 a = new o_2();
    /** The same instance under the names per-file Java callers read (INSTANCE, Instance, root). */
    public static final o_2 INSTANCE = a;
    public static final o_2 Instance = a;
    public static final o_2 root = a;

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public Modifier c(Modifier other) {
        return other;
    }
}
