package i7;

/**
 * Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (obfuscated i7.k_2):
 * b = the API name the telemetry client sends as "api" (may be null).
 */
public final class k_2 {
    public final String b;

    public k_2(String api) {
        this.b = api;
    }
}
