/*
 * Records a received purchase. It saves the purchase header with its payment status and one item
 * row per line. Then, for each distinct product, it raises stock by the base-unit quantity, blends
 * the cost as a weighted average and logs an incoming stock movement.
 */
package app.receipt2

import app.data.db.PurchaseEntity
import app.data.db.PurchaseItemEntity
import app.data.db.StockMovementEntity
import app.receipt.Money
import app.support.ShiftUtils

/** A purchase receipt increases stock and recalculates weighted-average cost. */
internal class StockUpdateJob(
    private val repository: PurchaseRepository,
    private val reference: String,
    private val purchaseSupplier: String?,
    private val totalAmount: Long,
    private val paymentType: PaymentStatus,
    private val dueDate: Long?,
    private val paidAmount: Long,
    private val useCash: Boolean,
    private val shopId: Long,
    private val purchaseItems: List<PurchaseLine>,
) {
    /** Persists the purchase, items, weighted cost, and stock movements. */
    suspend fun run() {
        val database = repository.db
        if (useCash && paidAmount > 0) ShiftUtils.cashShiftFor(database, shopId)
        // The due date is kept only for Tempo purchases. The status is paid when paidAmount covers
        // the total, partial when some was paid, and unpaid otherwise.
        database.purchaseDao.savePurchase(
            PurchaseEntity(
                reference,
                purchaseSupplier,
                shopId,
                totalAmount,
                paidAmount,
                dueDate.takeIf { paymentType == PaymentStatus.Tempo },
                if (paidAmount >= totalAmount) "paid" else if (paidAmount > 0) "partial" else "unpaid",
                useCash,
                null,
            ),
        )
        database.purchaseDao.savePurchaseItems(
            purchaseItems.map {
                PurchaseItemEntity(
                    ShiftUtils.newId(),
                    reference,
                    it.productId,
                    it.unitId,
                    it.factor,
                    it.qty,
                    it.unitPrice,
                )
            },
        )

        // Lines for the same product are merged, so each product is read and updated once per
        // purchase.
        for ((productId, lines) in purchaseItems.groupBy { it.productId }) {
            // Products that are not found are skipped, but their item rows are still saved above.
            val product = database.productDao.getById(productId) ?: continue
            // The quantity is in base units. For example, 3 dus at factor 24 plus 5 pcs gives 77.
            val quantity = lines.sumOf { it.factor * it.qty }
            // This is the cost per base unit: qty times unit price summed, then divided by the
            // base quantity. For example, 3 × 110000 over 72 is about 4583.
            val unitCost = Money.round(lines.sumOf { it.qty * it.unitPrice } / quantity.toDouble())
            val oldStock = product.stock
            val oldCost = product.cost
            val averageCost = if (quantity > 0) {
                // With no positive stock on hand, the new unit cost replaces the old one.
                // Otherwise, 10 at 4000 plus 72 at 4583 averages (40000 + 329976) / 82, about
                // 4512.
                if (oldStock <= 0) unitCost
                else Money.round(((oldStock.toDouble() * oldCost) + (quantity.toDouble() * unitCost)) / (oldStock + quantity))
            } else {
                // A total quantity of zero or less keeps the previous cost.
                oldCost
            }
            database.productDao.update(product.copy(cost = averageCost, stock = oldStock + quantity, updatedAt = shopId))
            database.stockDao.insert(
                StockMovementEntity(
                    ShiftUtils.newId(),
                    productId,
                    "in",
                    quantity,
                    unitCost,
                    reference,
                    "Kulakan",
                    shopId,
                ),
            )
        }
    }
}
