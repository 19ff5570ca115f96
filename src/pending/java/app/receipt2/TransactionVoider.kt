package app.receipt2

import app.data.db.StockMovementEntity
import app.support.newId

class TransactionVoider(
    private val holder: CheckoutManager,
    private val transactionId: String,
    private val storeId: Long,
    private val note: String
) {
    suspend fun void() {
        val db = holder.db
        val transaction = db.getSaleDao().findById(transactionId) ?: error("Transaksi tidak ditemukan")
        // Returning here keeps a repeated void from restoring stock twice.
        if (transaction.status == "void") return

        db.getSaleDao().itemsFor(transactionId).forEach { item ->
            val productCode = item.productCode ?: return@forEach
            val product = db.getPurchaseDao().findByCode(productCode) ?: return@forEach
            if (!product.trackStock) return@forEach
            // Quantity in base units: factor 12 and qty 2 put 24 back.
            val qtyBase = item.factor * item.qty
            db.getPurchaseDao().updateStock(productCode, product.stock + qtyBase, storeId)
            db.getStockDao().insert(
                StockMovementEntity(
                    id = newId(),
                    itemId = productCode,
                    type = "void",
                    qty = qtyBase,
                    cost = item.cost / maxOf(1L, item.factor),
                    refId = transactionId,
                    notes = note,
                    storeId = storeId
                )
            )
        }

        if (transaction.status == "credit" && transaction.customerId != null) {
            // A credit sale's total comes back off the customer's balance.
            db.getCreditDao().updateCustomerBalance(transaction.customerId, -transaction.total)
        }
        db.getSaleDao().markVoid(transactionId, note.trim())
    }
}
