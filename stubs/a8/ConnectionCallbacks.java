package a8;

/** Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks, as ApiClient names it. */
public interface ConnectionCallbacks {
}
