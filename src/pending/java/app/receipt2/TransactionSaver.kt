package app.receipt2

import app.data.db.ExpenseEntity
import app.support.loadShift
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
        val shift = if (linkCustomer) repository.database.loadShift(customerId) else null
        repository.database.getCustomerDao().insertExpense(
            ExpenseEntity(
                id = UUID.randomUUID().toString(),
                category = category,
                amount = amount,
                linkedToShift = linkCustomer,
                shiftId = shift?.shiftId,
                customerId = customerId,
                note = note?.ifBlank { null }
            )
        )
    }
}
