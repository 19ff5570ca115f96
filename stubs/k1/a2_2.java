package k1;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated k1.a2_2), as
 * its saver restores it: the orientation and the scroll offset in pixels. Nothing is laid out, so
 * the offset is only kept.
 */
public final class a2_2 {
    public final y0.u0_2 orientation;
    public float offset;

    public a2_2(y0.u0_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
