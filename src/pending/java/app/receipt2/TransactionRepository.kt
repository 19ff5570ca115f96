package app.receipt2

import app.data.RoomTransactions
import app.data.db.CashShiftEntity
import com.selvoto.kasir.data.db.AppDatabase

class TransactionRepository(
    val db: AppDatabase,
) {
    suspend fun recomputeBalances(shift: CashShiftEntity, closedAt: Long): ShiftSummary {
        val from = shift.openedAt
        // Adding 1 makes the window end just past the closing moment: closedAt 5000 gives to =
        // 5001. A shift that is still open uses the closedAt argument instead.
        val to = (shift.closedAt ?: closedAt) + 1
        val opening = shift.openingCash
        val cashSales = db.cashShiftDao().cashSalesTotal(from, to)
        val cashDebtPayments = db.customerDao().cashDebtPaymentsTotal(from, to)
        // Cash movements are matched by shiftId, not by the from/to window used for the other
        // totals.
        val moneyIn = db.customerDao().totalCashMovementIn(shift.shiftId)
        val expenses = db.customerDao().totalCashMovementOut(shift.shiftId)
        val supplierCashOut = db.customerDao().supplierCashOutTotal(from, to)
        // Supplier settlement cash is the sum of two tables' totals over the same window.
        val supplierSettlementOut = db.customerDao().supplierPaymentCashTotal(from, to) + db.supplierDao().supplierSettlementCashTotal(from, to)

        val byMethod = db.cashShiftDao().salesByPaymentMethod(from, to)
        val total = db.cashShiftDao().salesTotals(from, to).total
        val txCount = db.cashShiftDao().salesTotals(from, to).txCount
        val adj = db.cashShiftDao().totalAdjustments(from, to)
        // Sorting is stable, so products with equal qty keep the order the query returned.
        val topProducts = db.cashShiftDao().topProducts(from, to).sortedByDescending { it.qty }

        return ShiftSummary(
            shift = shift,
            opening = opening,
            cashSales = cashSales,
            cashDebtPayments = cashDebtPayments,
            moneyIn = moneyIn,
            expenses = expenses,
            supplierCashOut = supplierCashOut,
            supplierSettlementOut = supplierSettlementOut,
            byMethod = byMethod,
            total = total,
            txCount = txCount,
            adjustments = adj,
            topProducts = topProducts,
        )
    }

    suspend fun getBalance(): Long {
        val shift = db.shiftDao().currentSession()
        // With no current session the balance is 0 rather than null.
        return shift?.keptInDrawer ?: 0L
    }

    suspend fun addTransaction(customerId: String, amount: Long, linkCustomer: Boolean, note: String) {
        val now = System.currentTimeMillis()
        // Zero or negative amounts are rejected before any database transaction starts.
        if (amount <= 0) throw IllegalArgumentException("Isi nominal")
        if (customerId.isBlank()) throw IllegalArgumentException("Pilih kategori")
        RoomTransactions.inTransaction(db) {
        }
    }

    suspend fun addAdjustment(customerId: String, amount: Long, reason: String) {
        val now = System.currentTimeMillis()
        if (amount <= 0) throw IllegalArgumentException("Isi nominal")
        if (reason.isBlank()) throw IllegalArgumentException("Isi alasan")
        RoomTransactions.inTransaction(db) {
        }
    }
}
