/*
 * Checked exception carrying only a message, with no extra fields.
 */
package app.receipt2;

public final class ReceiptException extends Exception {
    public ReceiptException(String message) {
        super(message);
    }
}
