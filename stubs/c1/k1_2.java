package c1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt as the Java code's inlined Rows reach it
 * (obfuscated c1.k1_2; app.ui.lambda.k1_2, RowPolicies, app.layout.RowPolicies and
 * layout.RowPolicies point here too): rowMeasurePolicy(arrangement, alignment, composer, changed).
 * The Row composable itself, for Kotlin callers, is in Row.kt.
 */
public final class k1_2 {
    private k1_2() {
    }

    /** rowMeasurePolicy: a plain value (see m1_2), nothing to remember. */
    public static m1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new m1_2(horizontalArrangement, verticalAlignment);
    }

    public static m1_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static m1_2 of(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
