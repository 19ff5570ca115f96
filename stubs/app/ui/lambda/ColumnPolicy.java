package app.ui.lambda;

// Stand-in: ColumnPolicy is the name some files give androidx.compose.foundation.layout.RowColumnMeasurePolicy;
// its static members are those of androidx.compose.foundation.layout.RowColumnMeasurePolicy.
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static c1.y_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.columnMeasurePolicy(p0, p1, p2, p3);
    }
}
