/*
 * Stores the arguments of one ProductComposables.productEditor call. applyPair casts its first
 * argument to the composer, ignores the second, and calls productEditor again with the stored
 * values and adjusted flags.
 */
package app.receipt3;

import app.data.db.ProductWithUnits;
import ba.a_2;
import ba.e_2;
import ba.c_2;
import c2.t_2;
import app.sales.ComposeUpdater;

import kotlin.Unit;

public final class CalculatorContentLambda implements e_2 {
    public final ProductWithUnits item; public final a_2 onEdit; public final a_2 onDelete; public final String title; public final c_2 modifier; public final int changedFlags; public final int extraFlags;
    public CalculatorContentLambda(ProductWithUnits g_, a_2 a_, a_2 a_1, String s, c_2 c_, int i, int i1) { this.item = g_; this.onEdit = a_; this.onDelete = a_1; this.title = s; this.modifier = c_; this.changedFlags = i; this.extraFlags = i1; }
    @Override
    public final Object applyPair(Object t, Object t2) {
        t_2 n = (t_2) t;
        // The stored flags get bit 0 set before ComposeUpdater adjusts them, so 6 becomes 7;
        // extraFlags passes through unchanged.
        int B = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        ProductComposables.productEditor(this.item, this.onEdit, this.onDelete, this.title, this.modifier, n, B, this.extraFlags);
        return Unit.INSTANCE;
    }
}
