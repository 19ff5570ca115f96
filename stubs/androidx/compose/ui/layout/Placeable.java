package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.Placeable: J = width, K = height (R8's names), in pixels. */
public abstract class Placeable {
    public int J;
    public int K;
}
