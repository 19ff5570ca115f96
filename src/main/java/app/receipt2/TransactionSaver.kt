package app.receipt2

import app.data.db.ExpenseEntity
import app.support.ShiftUtils
import java.util.UUID

class TransactionSaver(
    private val fromDrawer: Boolean,
    private val repository: TransactionRepository,
    private val now: Long,
    private val category: String,
    private val amount: Long,
    private val note: String?
) {
    suspend fun save() {
        // The shift is looked up only when paid from the drawer; otherwise shiftId stays null
        // and no lookup happens.
        val shift = if (fromDrawer) ShiftUtils.cashShiftFor(repository.db, now) else null
        repository.db.expenseDao.insertExpense(
            ExpenseEntity(
                UUID.randomUUID().toString(),
                category,
                amount,
                fromDrawer,
                shift?.id,
                now,
                note?.ifBlank { null }
            )
        )
    }
}
