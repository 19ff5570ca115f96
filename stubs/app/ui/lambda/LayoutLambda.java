package app.ui.lambda;

/**
 * Stand-in for the alignment lambda that androidx.compose.foundation.layout.Arrangement.spacedBy(space,
 * alignment) hands to SpacedAligned (R8 merged these lambdas into one class in foundation; kind
 * picks which alignment). The arrangement stand-in lays nothing out, so the lambda is only kept.
 */
public final class LayoutLambda {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }
}
