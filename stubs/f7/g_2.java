// Stand-in for com.google.android.gms.common.api.Api.ClientKey as R8 merged it (obfuscated f7.g_2): only what app/coroutine/TaggedHolder.kt and telemetry/TelemetryClient.java use.
package f7;

public final class g_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
