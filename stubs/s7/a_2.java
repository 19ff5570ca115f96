package s7;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the Play services binder proxy base (com.google.android.gms.internal.base.zaa;
 * obfuscated s7.a_2): the remote binder and the interface descriptor its calls carry.
 */
public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
