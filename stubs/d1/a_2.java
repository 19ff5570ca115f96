package d1;

/**
 * Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated d1.a_2;
 * d1.Preconditions, app.check.Preconditions, app.ui.util.Preconditions, app.util.Preconditions,
 * app.preconditions.Preconditions, app.checks.Requirements, checks.Requirements,
 * preconditions.Requirements, app.precondition.Requirements, app.errors.LayoutErrors,
 * app.lang.Failures and app.util.Errors point here too): the out-of-line throws of the layout
 * checks, such as Modifier.weight's "invalid weight; must be greater than zero".
 */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }

    public static void fail(String message) {
        a(message);
    }

    public static void require(String message) {
        a(message);
    }

    /** throwIllegalStateException(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
