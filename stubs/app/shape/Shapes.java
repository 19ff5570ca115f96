package app.shape;

// Stand-in: Shapes is the name some files give v2.d0_2;
// its static members are those of v2.d0_2.
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = v2.d0_2.rectangle;
}
