/*
 * Voids a recorded sale. Each item with stock tracking gets its quantity added back to stock,
 * along with a "void" movement. A credit sale's customer balance is then reduced, and finally the
 * sale is marked void with the trimmed note. An already-void sale returns early, so a repeated
 * call changes nothing.
 */
package app.receipt2

import app.data.db.StockMovementEntity
import app.support.ShiftUtils.newId

class TransactionVoider(
    private val holder: CheckoutManager,
    private val transactionId: String,
    private val storeId: Long,
    private val note: String
) {
    suspend fun void() {
        val db = holder.db
        val transaction = db.saleDao.findById(transactionId) ?: error("Transaksi tidak ditemukan")
        if (transaction.status == "void") return

        db.saleDao.itemsFor(transactionId).forEach { item ->
            val productCode = item.productId ?: return@forEach
            val product = db.productDao.getById(productCode) ?: return@forEach
            if (!product.trackStock) return@forEach
            // Converts the sold quantity to base units; a factor of 12 and qty of 2 add 24 back to
            // stock.
            val qtyBase = item.factor * item.qty
            db.productDao.updateStock(productCode, product.stock + qtyBase, storeId)
            db.stockDao.insert(
                StockMovementEntity(
                    newId(),
                    productCode,
                    "void",
                    qtyBase,
                    item.cost / maxOf(1L, item.factor),
                    transactionId,
                    note,
                    storeId
                )
            )
        }

        // Only credit sales with a customer change the balance, which drops by the sale total.
        if (transaction.status == "credit" && transaction.customerId != null) {
            db.customerDao.updateCustomerBalance(transaction.customerId, -transaction.total)
        }
        db.saleDao.markVoid(transactionId, note.trim())
    }
}
