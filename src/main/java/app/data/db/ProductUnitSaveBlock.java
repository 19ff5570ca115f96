/*
 * Writes one Product through the DAO: kind 0 calls the update adapter and any other kind calls the
 * insert adapter, then the method returns n9.o_2.a.
 */
package app.data.db;

import androidx.annotation.NonNull;

/** Menyimpan produk lewat salah satu adapter DAO menurut jenis. */
public final class ProductUnitSaveBlock implements ba.c_2 {
    public final InvoiceDao dao;
    public final Product product;
    public final int kind;

    @NonNull
    @Override
    public final Object i(@NonNull Object connObj) {
        final h6.a_2 _connection = (h6.a_2) connObj;
        if (kind == 0) {
            dao.productUpdateAdapter.update(_connection, product);
        } else {
            dao.productInsertAdapter.insert(_connection, product);
        }
        return n9.o_2.a;
    }

    /**
     * Argument order is dao, product, kind.
     */
    public ProductUnitSaveBlock(InvoiceDao dao, Product product, int kind) { this.kind = kind; this.dao = dao; this.product = product; }
}
