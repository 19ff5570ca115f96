package app.ui.lambda;

// Stand-in: ColumnMeasure is the name some files give androidx.compose.foundation.layout.RowColumnMeasurePolicy;
// its static members are those of androidx.compose.foundation.layout.RowColumnMeasurePolicy.
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static c1.y_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.columnMeasurePolicy(p0, p1, p2, p3);
    }

    public static c1.y_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.columnPolicy(p0, p1, p2, p3);
    }

    public static c1.y_2 measure(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.measure(p0, p1, p2, p3);
    }

    public static c1.m1_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.measurePolicy(p0, p1, p2, p3);
    }

    public static c1.y_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.measurePolicy(p0, p1, p2, p3);
    }

    public static c1.m1_2 policy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.policy(p0, p1, p2, p3);
    }

    public static c1.y_2 policy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.policy(p0, p1, p2, p3);
    }
}
