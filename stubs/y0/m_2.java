package y0;

/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated y0.m_2): a drag step, as a packed Offset. */
public final class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
