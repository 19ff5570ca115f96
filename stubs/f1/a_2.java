package f1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated f1.a_2): as
 * many columns as fit with at least minSize dp each. Nothing is laid out; the value is kept.
 */
public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        if (!(minSize > 0.0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }
}
