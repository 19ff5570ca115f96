package app.ui.lambda;

// Stand-in: BoxLayout is the name some files give c1.o_2;
// its static members are those of c1.o_2.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1) {
        return c1.o_2.boxMeasurePolicy(p0, p1);
    }
}
