/*
 * Closes the currently open cash shift: it fetches the open shift, recomputes its balances up to
 * closedAt, validates the counted cash, stores a closed copy and returns a summary built from the
 * recomputed figures.
 */
package app.receipt2

import app.data.db.CashShiftEntity

internal class CloseShiftAction(
    private val repository: TransactionRepository,
    private val closedAt: Long,
    private val countedAmount: Long,
    private val note: String?,
    private val leftover: Long,
    private val byMethod: Map<String, Long>,
) {
    suspend fun apply(): ShiftSummary {
        val dao = repository.db.cashShiftDao
        val open = dao.withTransaction()
            ?: error("Kasir belum dibuka")
        val summary = repository.recomputeBalances(open, closedAt)
        // Example: counted 100000 against expected 95000 gives diff 5000, so the next check
        // demands a non-blank note.
        val diff = countedAmount - summary.expectedCash()
        if (diff != 0L && note.isNullOrBlank()) throw IllegalArgumentException("Isi catatan untuk selisih")
        // The leftover range is inclusive, so 0 and the full counted amount are both allowed.
        require(leftover in 0..countedAmount) { "Uang ditinggal tidak boleh lebih dari uang dihitung" }
        val closed = CashShiftEntity(
            open.id,
            open.openedAt,
            open.openingCash,
            closedAt,
            summary.expectedCash(),
            countedAmount,
            diff,
            byMethod,
            leftover,
            note?.takeIf { it.isNotBlank() },
        )
        dao.update(closed)
        return ShiftSummary(
            closed, summary.opening, summary.cashSales, summary.cashCreditPayments, summary.moneyIn, summary.moneyOut,
            summary.expensesFromDrawer, summary.supplierFromDrawer, summary.byMethod, summary.omzet, summary.count,
            summary.discount, summary.products,
        )
    }
}
