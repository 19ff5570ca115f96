/*
 * Client that sends telemetry data. API registers it under the name "ClientTelemetry.API", and
 * reportTelemetry packs the data into a d9.f_2 request.
 */
package telemetry;

import app.coroutine.v;

import a8.o_2;

import android.content.Context;

import f7.g_2;

import app.api.e_2;
import app.api.f_2;

import i7.j_2;

import k.i_2;

public final class TelemetryClient extends f_2 {
    public static final v API = new v("ClientTelemetry.API", new TelemetryClientBuilder(0), new g_2(5));

    public final o_2 reportTelemetry(j_2 telemetryData) {
        d9.f_2 builder = new d9.f_2();
        builder.c = 0;
        builder.e = new f7.c_2[]{s7.d_2.a};
        builder.b = false;
        // The data travels inside a k.i_2 built with 7, and the finished request from builder.c()
        // goes to b with 2.
        builder.d = new i_2(7, telemetryData);
        return b(2, builder.c());
    }

    public TelemetryClient(Context context, v api, g7.b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }
}
