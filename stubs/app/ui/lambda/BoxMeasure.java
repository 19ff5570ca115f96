package app.ui.lambda;

// Stand-in: BoxMeasure is the name some files give c1.o_2;
// its static members are those of c1.o_2.
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy policy(androidx.compose.ui.Alignment p0, boolean p1) {
        return c1.o_2.policy(p0, p1);
    }
}
