/*
 * Checked exception holding a message and an integer errorCode; the constructor that takes a cause
 * always sets errorCode to 13.
 */
package app.error;

import i7.s_2;

public final class TelemetryException extends Exception {

    public final int errorCode;

    public TelemetryException(String str, int i) {
        super(str);
        s_2.d(str, "Provided message must not be empty.");
        this.errorCode = i;
    }

    public TelemetryException(String str, Exception exc) {
        super(str, exc);
        s_2.d(str, "Provided message must not be empty.");
        this.errorCode = 13;
    }
}
