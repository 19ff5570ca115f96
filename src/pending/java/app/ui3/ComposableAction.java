package app.ui3;

import app.core.UnitValue;
import app.pipeline.PairTransform;
import app.sales.ComposeUpdater;
import app.sales.UiComposer;
import app.shapes.SurfaceShape;

import app.receipt2.StockStatus;

/**
 * Replays one of two composables by variant: 0 draws a tinted surface, any other value draws a
 * stock level indicator.
 */
public final class ComposableAction implements PairTransform {
    public final int variant;
    public final long value;
    public final Object source;

    public ComposableAction(long value, SurfaceShape shape, int flags) {
        this.variant = 0;
        this.value = value;
        this.source = shape;
    }

    @Override
    public final Object applyPair(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    SurfaceShape shape = (SurfaceShape) this.source;
                    UiComposer composer = (UiComposer) first;
                    // These fixed change flags are forwarded on each call, 49 here and 1 for the
                    // stock indicator.
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(49);
                    UiComponentsKt.tintedSurface(this.value, shape, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    StockStatus stockStatus = (StockStatus) this.source;
                    UiComposer composer = (UiComposer) first;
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
