/*
 * Checked exception type with the three usual Exception constructors: no detail, a message, or a
 * message and a cause.
 */
package app.receipt;

public final class PosException extends Exception {
    public PosException() {
        super();
    }

    public PosException(String message) {
        super(message);
    }

    public PosException(String message, Throwable cause) {
        super(message, cause);
    }
}
