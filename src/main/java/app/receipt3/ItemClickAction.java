/*
 * Click handler for a customer row: kind 0 passes the customer's id string to the callback, and
 * any other kind passes the whole CustomerEntity, so the callback must accept the type that
 * matches its kind.
 */
package app.receipt3;

import app.data.db.CustomerEntity;

public final class ItemClickAction implements ba.a_2 {

    public final int kind;
    public final ba.c_2 onToggleSelect;
    public final CustomerEntity noun;

    public ItemClickAction(final ba.c_2 onToggleSelect, final CustomerEntity noun, final int kind) {
        this.kind = kind;
        this.onToggleSelect = onToggleSelect;
        this.noun = noun;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final String id = this.noun.id;
                this.onToggleSelect.i(id);
                break;
            }
            default: {
                this.onToggleSelect.i(this.noun);
                break;
            }
        }
        return n9.o_2.a;
    }
}
