/*
 * Checked exception that keeps its Status and builds its message from status.J, a colon and
 * status.K, with K shown empty when null.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {

    public final Status status;

    public ApiStatusException(Status status) {
        super(status.J+": "+(status.K == null ? "" : status.K));
        this.status = status;
    }

}
