package androidx.compose.foundation.layout;

/**
 * Stand-in for the alignment lambda that Arrangement.spacedBy(space, alignment) builds (an R8-merged
 * lambda of foundation.layout, built by kind): kept as the SpacedAligned's alignment; nothing is
 * laid out here.
 */
public final class SpacedAlignment {
    public final int kind;

    public SpacedAlignment(int kind) {
        this.kind = kind;
    }
}
