package n9;

import kotlin.Result;

/**
 * Stand-in for kotlin.Result (obfuscated name n9.j_2, humanised app.result.Result). Its static
 * exceptionOrNull-impl cannot be named from Java, so this reads the real Result.Failure the same way.
 */
public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}
