/*
 * Block run with a connection that, depending on kind, updates or inserts one purchase through the
 * owning PurchaseDaos' adapters, returning o_2.a in both cases.
 */
package app.data.db;

import ba.c_2;
import ca.k_2;
import h6.a_2;
import n9.o_2;

public final class PurchaseWriteAction implements c_2 {
    // 0 updates the purchase, any other value inserts it.
    public final int kind;
    public final PurchaseDaos daos;
    public final PurchaseEntity entity;

    public PurchaseWriteAction(PurchaseDaos purchaseDaos, PurchaseEntity purchaseEntity, int kind) {
        this.kind = kind;
        this.daos = purchaseDaos;
        this.entity = purchaseEntity;
    }

    @Override
    public final Object i(Object obj) {
        Object unit = o_2.a;
        PurchaseDaos purchaseDaos = this.daos;
        a_2 connection = (a_2) obj;
        // updatePurchase passes 0 and takes the first branch; savePurchase passes 1 and falls to
        // default.
        switch (this.kind) {
            case 0:
                k_2.e(connection, "_connection");
                PurchaseEntity purchaseEntity = this.entity;
                purchaseDaos.purchaseUpdateAdapter.update(connection, purchaseEntity);
                break;
            default:
                k_2.e(connection, "_connection");
                PurchaseEntity purchaseEntity2 = this.entity;
                purchaseDaos.purchaseInsertAdapter.insert(connection, purchaseEntity2);
                break;
        }
        return unit;
    }
}
