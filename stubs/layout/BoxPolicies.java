package layout;

// Stand-in: BoxPolicies is the name some files give c1.o_2;
// its static members are those of c1.o_2.
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1) {
        return c1.o_2.boxMeasurePolicy(p0, p1);
    }
}
