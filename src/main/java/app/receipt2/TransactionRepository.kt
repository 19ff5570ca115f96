/*
 * Builds cash summaries for a shift and records manual drawer transactions and adjustments.
 * recomputeBalances gathers sales, debt-payment, expense and supplier totals over the shift's time
 * window, adds the movement totals keyed by shift id, and packs them into a ShiftSummary. The two
 * write methods check their input first, then run their saver inside
 * RoomTransactions.inTransaction with the repository's database.
 */
package app.receipt2

import app.support.RoomTransactions
import app.data.db.CashShiftEntity
import com.selvoto.kasir.data.db.AppDatabase

class TransactionRepository(
    val db: AppDatabase,
) {
    suspend fun recomputeBalances(shift: CashShiftEntity, closedAt: Long): ShiftSummary {
        val from = shift.openedAt
        // Uses the shift's recorded close time when it has one, else the given closedAt; for
        // example, an open shift with closedAt 1000 gives to = 1001.
        val to = (shift.closedAt ?: closedAt) + 1
        val opening = shift.openingCash
        val cashSales = db.saleDao.cashSalesTotal(from, to)
        val cashDebtPayments = db.creditDao.cashDebtPaymentsTotal(from, to)
        // Cash movements in and out are looked up by shift id, not by the from..to window used for
        // the other totals.
        val moneyIn = db.expenseDao.totalCashMovementIn(shift.id)
        val expenses = db.expenseDao.totalCashMovementOut(shift.id)
        val supplierCashOut = db.expenseDao.drawerExpenseTotal(from, to)
        val supplierSettlementOut = db.expenseDao.supplierPaymentCashTotal(from, to) + db.purchaseDao.supplierSettlementCashTotal(from, to)

        val byMethod = db.saleDao.paymentBreakdown(from, to)
        val total = db.saleDao.queryRange(from, to).omzet
        val txCount = db.saleDao.queryRange(from, to).count
        val adj = db.saleDao.discountTotal(from, to)
        // Sorted by base quantity, highest first.
        val topProducts = db.saleDao.topProducts(from, to).sortedByDescending { it.baseQty }

        return ShiftSummary(
            shift,
            opening,
            cashSales,
            cashDebtPayments,
            moneyIn,
            expenses,
            supplierCashOut,
            supplierSettlementOut,
            byMethod,
            total,
            txCount,
            adj,
            topProducts,
        )
    }

    suspend fun getBalance(): Long {
        val shift = db.cashShiftDao.currentSession()
        // With no current session the balance is 0.
        return shift?.keptInDrawer ?: 0L
    }

    suspend fun addTransaction(category: String, amount: Long, fromDrawer: Boolean, note: String) {
        val now = System.currentTimeMillis()
        // Both checks throw before the transaction opens, so bad input writes nothing.
        if (amount <= 0) throw IllegalArgumentException("Isi nominal")
        if (category.isBlank()) throw IllegalArgumentException("Pilih kategori")
        RoomTransactions.inTransaction(db) {
            TransactionSaver(fromDrawer, this, now, category, amount, note).save()
        }
    }

    suspend fun addAdjustment(type: String, amount: Long, reason: String) {
        val now = System.currentTimeMillis()
        if (amount <= 0) throw IllegalArgumentException("Isi nominal")
        if (reason.isBlank()) throw IllegalArgumentException("Isi alasan")
        RoomTransactions.inTransaction(db) {
            RecordSaver(this, now, type, amount, reason).save()
        }
    }
}
