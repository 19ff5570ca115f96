package w0;

/**
 * Stand-in for androidx.compose.foundation.AbstractClickableNode as the code reaches it
 * (obfuscated w0.f_2): k0 = the press interaction in progress, P0() = delayPressInteraction (true
 * inside a scrollable container). The renderer stand-in has no scrollable containers to wait for.
 */
public class f_2 {
    public Object k0;

    public boolean P0() {
        return false;
    }
}
