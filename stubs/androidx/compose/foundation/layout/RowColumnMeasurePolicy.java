package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: what the Row and Column
 * measure policies (c1.m1_2, c1.y_2) have in common. The per-file names that stand both for a
 * row or column policy and for the RowKt / ColumnKt function that makes it
 * (app.ui.lambda.AlignmentPolicy, Layout, RowLayout, RowMeasure, ColumnMeasure, ColumnPolicy)
 * point here; the static members below are those functions under the names those callers use,
 * each handing on to c1.k1_2 (rows) or c1.w_2 (columns).
 */
public interface RowColumnMeasurePolicy extends MeasurePolicy {
    // ---- rows: rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) ----

    static c1.m1_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1.k1_2.a(arrangement, alignment, composer, changed);
    }

    static c1.m1_2 rowLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1.k1_2.a(arrangement, alignment, composer, changed);
    }

    static c1.m1_2 rememberRowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1.k1_2.a(arrangement, alignment, composer, changed);
    }

    static c1.m1_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1.k1_2.a(arrangement, alignment, composer, changed);
    }

    static c1.m1_2 rememberLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1.k1_2.a(arrangement, alignment, composer, changed);
    }

    static c1.m1_2 policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1.k1_2.a(arrangement, alignment, composer, changed);
    }

    // ---- columns: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) ----

    static c1.y_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return c1.w_2.a(arrangement, alignment, composer, changed);
    }

    static c1.y_2 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return c1.w_2.a(arrangement, alignment, composer, changed);
    }

    static c1.y_2 measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return c1.w_2.a(arrangement, alignment, composer, changed);
    }

    static c1.y_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return c1.w_2.a(arrangement, alignment, composer, changed);
    }

    static c1.y_2 rememberLayout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return c1.w_2.a(arrangement, alignment, composer, changed);
    }

    static c1.y_2 policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return c1.w_2.a(arrangement, alignment, composer, changed);
    }
}
