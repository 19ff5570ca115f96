/*
 * Client for the client-telemetry service of Google Play services. The base a_2 class receives the
 * context, looper, 270, settings and both listeners. The overrides supply the interface
 * descriptor, start action, feature array and an optional "api" bundle entry. n turns the
 * service's IBinder into a TelemetryServiceProxy.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import h7.m_2;

import i7.k_2;

import q.v0_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final k_2 options;

    public TelemetryServiceClient(Context context, Looper looper, v0_2 settings, k_2 options, m_2 callbacks, m_2 failureListener) {
        super(context, looper, 270, settings, callbacks, failureListener);
        this.options = options;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null. A TelemetryServiceProxy already returned by
        // queryLocalInterface is reused; otherwise a new one wraps the binder with the descriptor
        // and code 0.
        if (iBinder == null) {
            return null;
        }
        // This descriptor string, the one passed to the new proxy below and the one r() returns
        // must stay identical.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final f7.c_2[] o() {
        return s7.d_2.b;
    }

    @Override
    public final Bundle p() {
        k_2 options = this.options;
        options.getClass();
        Bundle bundle = new Bundle();
        String api = options.b;
        // The bundle stays empty when options.b is null.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
