/*
 * Applies a payment to a stored purchase. It checks the amount against the unpaid remainder,
 * rewrites the purchase with the new paid total and status, then saves a supplier-payment row.
 */
package app.receipt2

import app.data.db.PurchaseEntity
import app.data.db.SupplierPaymentEntity
import app.receipt.Money
import app.support.ShiftUtils

/** Records a payment toward an outstanding purchase and its supplier-payment row. */
class PurchasePaymentJob(
    private val repository: PurchaseRepository,
    private val purchaseId: String,
    private val amount: Long,
    private val useCash: Boolean,
    private val paymentAmount: Long,
) {
    suspend fun run() {
        val database = repository.db
        val purchase = database.purchaseDao.loadPurchase(purchaseId) ?: throw IllegalStateException("Kulakan tidak ditemukan")
        val remaining = purchase.total - purchase.paid
        // The amount must lie between 1 and the total minus what is already paid. For example, a
        // total of 100000 with 60000 paid allows 1 to 40000, and a fully paid purchase rejects
        // every amount.
        require(amount in 1..remaining) { "Nominal harus 1 sampai ${Money.formatRupiah(remaining)}" }
        if (useCash) ShiftUtils.cashShiftFor(database, paymentAmount)
        val nextPaid = purchase.paid + amount
        // All other fields are copied unchanged. The status becomes paid once nextPaid reaches the
        // total, and partial otherwise.
        database.purchaseDao.updatePurchase(
            PurchaseEntity(
                purchase.id,
                purchase.supplierId,
                purchase.createdAt,
                purchase.total,
                nextPaid,
                purchase.dueDate,
                if (nextPaid >= purchase.total) "paid" else "partial",
                purchase.paidFromDrawer,
                purchase.note,
            ),
        )
        // A purchase without a supplier id is saved with an empty string in that field.
        database.expenseDao.saveSupplierPayment(
            SupplierPaymentEntity(ShiftUtils.newId(), purchase.supplierId ?: "", purchaseId, amount, useCash, paymentAmount),
        )
    }
}
