package app.receipt2

import app.data.db.CashShiftEntity
import java.util.UUID

/**
 * Membuka shift. Gagal bila masih ada shift yang belum ditutup.
 */
internal class OpenShiftAction(
    private val repository: TransactionRepository,
    private val openedAt: Long,
    private val openingCash: Long,
) {
    suspend fun apply(): CashShiftEntity {
        val dao = repository.database.getStockDao()
        check(dao.withTransaction() == null) { "Kasir sudah dibuka" }
        val shift = CashShiftEntity(
            shiftId = UUID.randomUUID().toString(),
            openedAt = openedAt,
            openingAmount = openingCash,
            closedAt = null, expectedAmount = null, countedAmount = null,
            differenceAmount = null, totalByMethod = emptyMap(), leftoverAmount = null, closeNote = null,
        )
        dao.insert(shift)
        return shift
    }
}
