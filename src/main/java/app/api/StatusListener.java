/*
 * Callback contract with one method for integer status changes and one for completion.
 */
package app.api;

public interface StatusListener {
    void onDone();
    void onStatusChanged(int status);
}
