package graphics;

// Stand-in: ColorKit is the name some files give v2.d0_2;
// its static members are those of v2.d0_2.
public final class ColorKit {
    private ColorKit() {
    }

    public static long compositeOver(long p0, long p1) {
        return v2.d0_2.compositeOver(p0, p1);
    }

    public static final androidx.compose.ui.graphics.Shape rectangleShape = v2.d0_2.rectangleShape;
}
