package n3;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated n3.j0_2), the ContentDrawScope
 * of drawWithContent: J its CanvasDrawScope, a() = drawContent. The renderer stand-in draws nothing.
 */
public final class j0_2 {
    public final x2.c_2 J;

    public j0_2(x2.c_2 canvasDrawScope) {
        this.J = canvasDrawScope;
    }

    /** drawContent() */
    public void a() {
    }
}
