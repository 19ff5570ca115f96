package i7;

/** Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated i7.s_2). */
public final class s_2 {
    private s_2() {
    }

    /** checkNotEmpty(value, message): the value, unless it is null or empty. */
    public static String d(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
