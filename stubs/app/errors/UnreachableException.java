package app.errors;

/**
 * Stand-in for kotlin.KotlinNothingValueException (final in the stdlib), under the name some files
 * give it: thrown after a call that never returns, should it return.
 */
public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}
