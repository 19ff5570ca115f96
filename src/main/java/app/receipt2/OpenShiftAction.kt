/*
 * Opens a cash shift by inserting a new record with a random UUID id, the given opening time and
 * cash, null closing fields and an empty per-method map.
 */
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
        val dao = repository.db.cashShiftDao
        // A non-null result aborts with IllegalStateException before anything is inserted.
        check(dao.withTransaction() == null) { "Kasir sudah dibuka" }
        val shift = CashShiftEntity(
            UUID.randomUUID().toString(),
            openedAt,
            openingCash,
            null, null, null,
            null, emptyMap<String, Long>(), null, null,
        )
        dao.insert(shift)
        return shift
    }
}
