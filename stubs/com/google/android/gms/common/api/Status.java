package com.google.android.gms.common.api;

/**
 * Stand-in for com.google.android.gms.common.api.Status (Play services, which accept and drop
 * here): J = the status code, K = its message (may be null).
 */
public final class Status {
    public final int J;
    public final String K;

    public Status() {
        this(0, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.J = statusCode;
        this.K = statusMessage;
    }
}
