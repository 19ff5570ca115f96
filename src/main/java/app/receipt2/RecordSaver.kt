package app.receipt2

import app.data.db.CashMovement
import app.support.ShiftUtils
import java.util.UUID

class RecordSaver(
    private val repository: TransactionRepository,
    private val now: Long,
    private val type: String,
    private val amount: Long,
    private val note: String
) {
    suspend fun save() {
        // Unlike TransactionSaver, the shift is always loaded, for the same time that the movement
        // is stored with.
        val shift = ShiftUtils.cashShiftFor(repository.db, now)
        repository.db.expenseDao.insertCashMovement(
            CashMovement(
                id = UUID.randomUUID().toString(),
                shiftId = shift.id,
                type = type,
                amount = amount,
                reason = note.trim(),
                createdAt = now
            )
        )
    }
}
