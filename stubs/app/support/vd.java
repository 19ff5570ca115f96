package app.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt (obfuscated name app.support.vd): hands on to the real class. */
public final class vd {
    private vd() {
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> b(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
