package c1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt as the Java code's inlined Columns
 * reach it (obfuscated c1.w_2; app.ui.lambda.ColumnPolicies and layout.ColumnPolicies point here
 * too): columnMeasurePolicy(arrangement, alignment, composer, changed). The Column composable
 * itself, for Kotlin callers, is in Column.kt.
 */
public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy: a plain value (see y_2), nothing to remember. */
    public static y_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }

    public static y_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static y_2 of(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
