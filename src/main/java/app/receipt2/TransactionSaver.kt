package app.receipt2

import app.data.db.ExpenseEntity
import app.support.ShiftUtils
import java.util.UUID

class TransactionSaver(
    private val linkCustomer: Boolean,
    private val repository: TransactionRepository,
    private val customerId: Long,
    private val category: String,
    private val amount: Long,
    private val note: String?
) {
    suspend fun save() {
        // The shift is looked up by customerId and only when linking; otherwise shiftId stays null
        // and no lookup happens.
        val shift = if (linkCustomer) ShiftUtils.cashShiftFor(repository.db, customerId) else null
        repository.db.expenseDao.insertExpense(
            ExpenseEntity(
                UUID.randomUUID().toString(),
                category,
                amount,
                linkCustomer,
                shift?.id,
                customerId,
                note?.ifBlank { null }
            )
        )
    }
}
