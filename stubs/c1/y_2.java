package c1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated c1.y_2;
 * app.ui.lambda.ColumnLayout, app.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy and
 * layout.ColumnPolicy point here too): the measure policy a Column node keeps. The renderer
 * stand-in does no layout, so it is a plain value of its arrangement and alignment; equal values
 * let Updater.set keep the node as it is.
 */
public final class y_2 implements RowColumnMeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;

    public y_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2
                && Objects.equals(((y_2) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((y_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
