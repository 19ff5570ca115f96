package app.ui.lambda;

// Stand-in: RowLayout is the name some files give androidx.compose.foundation.layout.RowColumnMeasurePolicy;
// its static members are those of androidx.compose.foundation.layout.RowColumnMeasurePolicy.
public final class RowLayout {
    private RowLayout() {
    }

    public static c1.m1_2 rememberRowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.rememberRowPolicy(p0, p1, p2, p3);
    }

    public static c1.m1_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.rowMeasurePolicy(p0, p1, p2, p3);
    }
}
