package app.support;

/**
 * Stand-in for androidx.compose.ui.input.key.Key_androidKt (obfuscated app.support.fb):
 * a(nativeKeyCode) = Key(nativeKeyCode), the key packed as f3.a_2 packs it.
 */
public final class fb {
    private fb() {
    }

    /** Key(nativeKeyCode) */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
