package y0;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated y0.u0_2;
 * app.scroll.Orientation points here too).
 */
public enum u0_2 {
    Vertical,
    Horizontal
}
