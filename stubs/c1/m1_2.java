package c1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated c1.m1_2;
 * app.ui.lambda.m1_2, RowMeasurePolicy, RowPolicy, app.layout.RowPolicy, RowMeasurePolicy,
 * layout.RowLayoutPolicy and layout.RowMeasurePolicy point here too): the measure policy a Row
 * node keeps. The renderer stand-in does no layout, so it is a plain value of its arrangement and
 * alignment; equal values let Updater.set keep the node as it is.
 */
public final class m1_2 implements RowColumnMeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public m1_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2
                && Objects.equals(((m1_2) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((m1_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
