package app.support;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt (obfuscated name app.support.wd, humanised app.support.ResultUtils): hands on to the real class. */
public final class wd {
    private wd() {
    }

    /** createFailure(exception) */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result) */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
