package app.receipt2

import app.data.db.CashMovement
import app.support.ShiftUtils
import java.util.UUID

class RecordSaver(
    private val repository: TransactionRepository,
    private val id: Long,
    private val name: String,
    private val amount: Long,
    private val note: String
) {
    suspend fun save() {
        // Unlike TransactionSaver, the shift is always loaded, keyed by the same id that is stored
        // as userId.
        val shift = ShiftUtils.cashShiftFor(repository.db, id)
        repository.db.expenseDao.insertCashMovement(
            CashMovement(
                id = UUID.randomUUID().toString(),
                shiftId = shift.id,
                type = name,
                amount = amount,
                reason = note.trim(),
                createdAt = id
            )
        )
    }
}
