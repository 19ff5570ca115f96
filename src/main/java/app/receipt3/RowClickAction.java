/*
 * Click handler for a product row that looks up the entry at index noun in products when clicked,
 * not when built. Kind 0 passes that product's id to decrementLastMatch, and any other kind passes
 * the whole ProductWithUnits to upsertPurchase. If the index is past the end of the list at click
 * time, get throws.
 */
package app.receipt3;

import java.util.List;

import app.coroutine.TaggedHolder;
import app.data.db.ProductWithUnits;

public final class RowClickAction implements ba.a_2 {

    public final int kind;
    public final TaggedHolder onInvalidate;
    public final List products;
    public final int noun;

    public RowClickAction(final TaggedHolder onInvalidate, final List products, final int noun, final int kind) {
        this.kind = kind;
        this.onInvalidate = onInvalidate;
        this.products = products;
        this.noun = noun;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final String id = ((ProductWithUnits)this.products.get(this.noun)).product.id;
                this.onInvalidate.decrementLastMatch(id);
                break;
            }
            default: {
                final ProductWithUnits product = (ProductWithUnits)this.products.get(this.noun);
                this.onInvalidate.upsertPurchase(product);
                break;
            }
        }
        return n9.o_2.a;
    }
}
