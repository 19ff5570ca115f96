/*
 * Holds the arguments for one of two composable calls and replays that call when applyPair
 * receives the composer as its first argument; the constructor used fixes variant, which decides
 * how source is cast.
 */
package app.ui3;
import c2.b_2;

import app.core.UnitValue;
import ba.e_2;
import app.sales.ComposeUpdater;
import c2.t_2;
import androidx.compose.ui.graphics.Shape;

import app.receipt2.StockStatus;

/**
 * Replays one of two composables by variant: 0 UiComponentsKt.Keyed (the content under a key), any
 * stock level indicator.
 */
public final class ComposableAction implements e_2 {
    public final int variant;
    public final long value;
    /**
     * A k2.e_2 when variant is 0, a StockStatus otherwise; value is passed unchanged to either
     * call.
     */
    public final Object source;

    public ComposableAction(long value, k2.e_2 shape, int flags) {
        this.variant = 0;
        this.value = value;
        this.source = shape;
    }

    @Override
    public final Object applyPair(Object first, Object second) {
        // Only 0 and 1 are ever assigned, so default is reached exactly for the StockStatus
        // constructor; a source of the wrong type would fail its cast here.
        switch (variant) {
            case 0:
                {
                    k2.e_2 shape = (k2.e_2) this.source;
                    t_2 composer = (t_2) first;
                    int updateChangedFlags = b_2.updateChangedFlags(49);
                    UiComponentsKt.Keyed(this.value, shape, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    StockStatus stockStatus = (StockStatus) this.source;
                    t_2 composer = (t_2) first;
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                    UiComponentsKt.stockLevelIndicator(stockStatus, this.value, composer, updateChangedFlags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    public ComposableAction(StockStatus stockStatus, long value, int flags) {
        this.variant = 1;
        this.source = stockStatus;
        this.value = value;
    }
}
