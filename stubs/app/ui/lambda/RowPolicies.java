package app.ui.lambda;

// Stand-in: RowPolicies is the name some files give c1.k1_2;
// its static members are those of c1.k1_2.
public final class RowPolicies {
    private RowPolicies() {
    }

    public static c1.m1_2 of(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return c1.k1_2.of(p0, p1, p2, p3);
    }
}
