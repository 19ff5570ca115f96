package dao

import app.data.db.CashMovement
import app.data.db.CreditPaymentEntity
import app.data.db.ExpenseEntity
import app.data.db.SupplierPaymentEntity

/**
 * Money that enters or leaves the shop outside a sale: expenses (`expenses`), drawer movements
 * (`cash_movements`), kasbon payments (`credit_payments`) and supplier payments
 * (`supplier_payments`). Ranges are half-open: [from, to).
 * Implemented by app.data.db.EntityCaches.
 */
interface ExpenseDao {
    suspend fun insertExpense(expense: ExpenseEntity)

    suspend fun insertCashMovement(movement: CashMovement)

    suspend fun saveCreditPayment(payment: CreditPaymentEntity)

    suspend fun saveSupplierPayment(payment: SupplierPaymentEntity)

    suspend fun expenseTotal(from: Long, to: Long): Long

    /** Expenses paid from the cash drawer. */
    suspend fun drawerExpenseTotal(from: Long, to: Long): Long

    /** Supplier payments paid from the cash drawer. */
    suspend fun supplierPaymentCashTotal(from: Long, to: Long): Long

    /** Money put into the drawer during the shift. */
    suspend fun totalCashMovementIn(shiftId: String): Long

    /** Money taken out of the drawer during the shift. */
    suspend fun totalCashMovementOut(shiftId: String): Long
}
