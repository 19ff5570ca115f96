package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for com.google.android.gms.common.internal.GmsClient (Play services, which accept and
 * drop here; obfuscated ...internal.a_2): the base of a client of a Play services service. It keeps
 * what the client is made with; the client answers the members below, which nothing here binds to
 * a service.
 */
public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final q.v0_2 settings;
    public final h7.m_2 callbacks;
    public final h7.m_2 failureListener;

    public a_2(Context context, Looper looper, int serviceId, q.v0_2 settings, h7.m_2 callbacks,
            h7.m_2 failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }

    /** The lowest Play services version the client works with. */
    public abstract int f();

    /** The service's interface over its binder. */
    public abstract IInterface n(IBinder binder);

    /** The features the client's API asks for. */
    public abstract f7.c_2[] o();

    /** The extra arguments of the client's service request. */
    public abstract Bundle p();

    /** The service's interface descriptor. */
    public abstract String r();

    /** The action that starts the service. */
    public abstract String s();

    /** A yes/no the client answers (the telemetry client says yes). */
    public abstract boolean t();
}
