package app.descriptor;

/**
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under the name some encoder classes give
 * it: throwError(value, context) = encode.
 */
public interface ThrowingHandler {
    void throwError(Object value, Object context);
}
