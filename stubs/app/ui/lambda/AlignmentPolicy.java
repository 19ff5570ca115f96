package app.ui.lambda;

// Stand-in: AlignmentPolicy is the name some files give androidx.compose.foundation.layout.RowColumnMeasurePolicy;
// its static members are those of androidx.compose.foundation.layout.RowColumnMeasurePolicy.
public final class AlignmentPolicy {
    private AlignmentPolicy() {
    }

    public static c1.m1_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.measurePolicy(p0, p1, p2, p3);
    }

    public static c1.y_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.measurePolicy(p0, p1, p2, p3);
    }

    public static c1.y_2 rememberLayout(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.rememberLayout(p0, p1, p2, p3);
    }

    public static c1.m1_2 rememberLayout(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.rememberLayout(p0, p1, p2, p3);
    }

    public static c1.m1_2 rowLayout(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.rowLayout(p0, p1, p2, p3);
    }

    public static c1.m1_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.rowMeasurePolicy(p0, p1, p2, p3);
    }
}
