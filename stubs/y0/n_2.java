package y0;

/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (obfuscated y0.n_2): where a drag started, as a packed Offset. */
public final class n_2 {
    public final long a;

    public n_2(long startPoint) {
        this.a = startPoint;
    }
}
