package app.receipt2

import app.data.db.CreditPaymentEntity
import app.receipt.Money
import app.support.ShiftUtils

/**
 * Records a customer debt payment. A cash payment is linked to the cash shift looked up
 * through [ShiftUtils.cashShiftFor].
 */
internal class DebtPaymentJob(
    private val repository: CustomerRepository,
    private val customerName: String,
    private val amount: Long,
    private val paymentMethod: PaymentMethod,
    private val invoiceId: Long,
) {
    /** Validates and writes the payment, reducing the customer's visible debt by [amount]. */
    suspend fun run() {
        val database = repository.database
        val customer = database.customerDao.getById(customerName)
            ?: throw IllegalStateException("Pelanggan tidak ditemukan")
        // The amount must be positive and no more than the current balance. A zero balance leaves
        // the range empty, so every amount is rejected.
        require(amount in 1..customer.balance) { "Nominal harus 1 sampai ${Money.formatRupiah(customer.balance)}" }
        // Only cash payments look up a shift. Other methods store a null shift id.
        val shift = if (paymentMethod == PaymentMethod.Cash) ShiftUtils.cashShiftFor(database, invoiceId) else null
        // A negative delta reduces the balance.
        database.customerDao.updateCustomerBalance(customerName, -amount)
        database.expenseDao.saveCreditPayment(
            CreditPaymentEntity(
                ShiftUtils.newId(),
                customerName,
                amount,
                paymentMethod.code,
                shift?.id,
                invoiceId,
                null,
            ),
        )
    }
}
