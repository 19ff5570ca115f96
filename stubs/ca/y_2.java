package ca;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name ca.y_2): hands on to the real class. */
public final class y_2 {
    private y_2() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity, with the arity first as callers pass it. */
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
