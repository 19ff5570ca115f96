/*
 * Binder proxy that hands its IBinder, descriptor and code unchanged to s7.a_2.
 */
package telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends s7.a_2 {
    public TelemetryServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
