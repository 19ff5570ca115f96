package w0;

/**
 * Stand-in for androidx.compose.foundation's Clickable_androidKt as the code reaches it
 * (obfuscated w0.t_2): a = TapIndicationDelay, the tap timeout in ms before a press shows inside a
 * scrollable container.
 */
public final class t_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private t_2() {
    }
}
