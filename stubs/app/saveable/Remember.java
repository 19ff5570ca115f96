package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for rememberSaveable(vararg inputs, init) as the Java screens call it (app.saveable.Remember,
 * app.saveable.SaveableState point here): hands on to the real RememberSaveableKt with the default
 * saver and key.
 */
public final class Remember {
    private Remember() {
    }

    public static Object rememberValue(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, null, (Function0<?>) init, composer, 0, 6);
    }

    /** rememberValue(...) */
    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }
}
