package s7;

import f7.Feature;

/**
 * Stand-in for the Play services class that holds the client-telemetry API's features (obfuscated
 * s7.d_2): b = the features TelemetryServiceClient's API asks for, one feature named after that API
 * ("ClientTelemetry.API" in TelemetryClient), version 1.
 */
public final class d_2 {
    private d_2() {
    }

    public static final Feature[] b = {new Feature("ClientTelemetry", 1)};
}
