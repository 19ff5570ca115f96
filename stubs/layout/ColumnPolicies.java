package layout;

// Stand-in: ColumnPolicies is the name some files give c1.w_2;
// its static members are those of c1.w_2.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static c1.y_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) {
        return c1.w_2.columnMeasurePolicy(p0, p1, p2, p3);
    }
}
