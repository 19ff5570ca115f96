package g7;

import com.google.android.gms.common.api.Status;

/** Stand-in for com.google.android.gms.common.api.ApiException (obfuscated g7.d_2): a failure carrying its Status. */
public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        this.status = status;
    }
}
