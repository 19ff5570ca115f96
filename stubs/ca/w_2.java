package ca;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection (obfuscated name ca.w_2): hands on to the real class. */
public final class w_2 {
    private w_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
