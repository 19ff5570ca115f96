package com.google.android.gms.common.api;

/** Stand-in for com.google.android.gms.common.api.Status (Play services, which accept and drop here): only passed along. */
public final class Status {
}
