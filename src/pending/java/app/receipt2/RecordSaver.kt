package app.receipt2

import app.data.db.CashMovement
import app.support.loadShift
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
        val shift = repository.database.loadShift(id)
        repository.database.getCustomerDao().insertCashMovement(
            CashMovement(
                id = UUID.randomUUID().toString(),
                shiftId = shift.shiftId,
                type = name,
                amount = amount,
                note = note.trim(),
                userId = id
            )
        )
    }
}
