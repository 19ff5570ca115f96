package f8;

/**
 * Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated f8.d_2; Play services'
 * telemetry transport, not served): a(value, context) = encode.
 */
public interface d_2 {
    void a(Object value, Object context);
}
