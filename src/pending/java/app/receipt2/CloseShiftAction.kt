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
        val dao = repository.database.getStockDao()
        val open = dao.withTransaction()
            ?: error("Kasir belum dibuka")
        val summary = repository.recomputeBalances(open, closedAt)
        val diff = countedAmount - summary.expectedCash
        if (diff != 0L && note.isNullOrBlank()) throw IllegalArgumentException("Isi catatan untuk selisih")
        require(leftover in 0..countedAmount) { "Uang ditinggal tidak boleh lebih dari uang dihitung" }
        val closed = CashShiftEntity(
            shiftId = open.shiftId,
            openedAt = open.openedAt,
            openingAmount = open.openingAmount,
            closedAt = closedAt,
            expectedAmount = summary.expectedCash,
            countedAmount = countedAmount,
            differenceAmount = diff,
            totalByMethod = byMethod,
            leftoverAmount = leftover,
            closeNote = note?.takeIf { it.isNotBlank() },
        )
        dao.update(closed)
        return summary.copy(shift = closed)
    }
}
