package v2;

// Stand-in: Color2 is the name some files give v2.d0_2;
// its static members are those of v2.d0_2.
public final class Color2 {
    private Color2() {
    }

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = v2.d0_2.RECTANGLE;
}
