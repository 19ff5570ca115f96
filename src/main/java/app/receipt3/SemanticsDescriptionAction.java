/*
 * Writes a text built from the product name into a semantics receiver through v3.t_2.b. It uses
 * "Kurangi" (reduce) for kind 0 and "Tambah" (add) for any other kind.
 */
package app.receipt3;

import app.data.db.Product;

public final class SemanticsDescriptionAction implements ba.c_2 {
    public final int kind;
    public final Product product;

    public SemanticsDescriptionAction(Product product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object i(Object o1) {
        int kind = this.kind;
        v3.j_2 semantics = (v3.j_2) o1;
        switch (kind) {
            case 0:
                ca.k_2.e(semantics, "$this$semantics");
                // For a product named Gula, kind 0 gives "Kurangi Gula" and kind 1 gives "Tambah
                // Gula".
                v3.t_2.b(semantics, "Kurangi " + product.name);
                break;
            default:
                ca.k_2.e(semantics, "$this$semantics");
                v3.t_2.b(semantics, "Tambah " + product.name);
                break;
        }
        return n9.o_2.a;
    }
}
