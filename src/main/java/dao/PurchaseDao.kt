package dao

import app.data.db.PurchaseEntity
import app.data.db.PurchaseItemEntity

/**
 * Purchases from suppliers (`purchases`, `purchase_items`).
 * Implemented by app.data.db.PurchaseDaos.
 */
interface PurchaseDao {
    suspend fun savePurchase(purchase: PurchaseEntity)

    suspend fun savePurchaseItems(items: List<PurchaseItemEntity>)

    suspend fun updatePurchase(purchase: PurchaseEntity)

    suspend fun loadPurchase(id: String): PurchaseEntity?

    /** Amount paid from the cash drawer for purchases made in [from, to). */
    suspend fun supplierSettlementCashTotal(from: Long, to: Long): Long
}
