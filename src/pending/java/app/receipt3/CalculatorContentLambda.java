package app.receipt3;

import app.data.db.ProductWithUnits;
import app.pipeline.Function0;
import app.pipeline.PairTransform;
import app.pipeline.Transform;
import app.sales.Composer;
import app.sales.ComposeUpdater;

import kotlin.Unit;

/**
 * Re-invokes productEditor with the arguments captured when this object was created.
 */
public final class CalculatorContentLambda implements PairTransform {
    public final ProductWithUnits item; public final Function0 onEdit; public final Function0 onDelete; public final String title; public final Transform modifier; public final int changedFlags; public final int extraFlags;
    public CalculatorContentLambda(ProductWithUnits g_, Function0 a_, Function0 a_1, String s, Transform c_, int i, int i1) { this.item = g_; this.onEdit = a_; this.onDelete = a_1; this.title = s; this.modifier = c_; this.changedFlags = i; this.extraFlags = i1; }
    @Override
    public final Object applyPair(Object t, Object t2) {
        Composer n = (Composer) t;
        // Bit 0 is set on the stored changedFlags before updateChangedFlags adjusts them.
        // extraFlags is passed through unchanged.
        int B = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        ProductComposables.productEditor(this.item, this.onEdit, this.onDelete, this.title, this.modifier, n, B, this.extraFlags);
        return Unit.INSTANCE;
    }
}
