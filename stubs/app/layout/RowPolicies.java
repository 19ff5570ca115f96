package app.layout;

// Stand-in: RowPolicies is the name some files give c1.k1_2;
// its static members are those of c1.k1_2.
public final class RowPolicies {
    private RowPolicies() {
    }

    public static c1.m1_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return c1.k1_2.rowMeasurePolicy(p0, p1, p2, p3);
    }
}
