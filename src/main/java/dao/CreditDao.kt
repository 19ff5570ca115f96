package dao

/**
 * Kasbon payment figures (`credit_payments`); the payments themselves are written through
 * [ExpenseDao.saveCreditPayment]. Ranges are half-open: [from, to).
 * Implemented by app.data.db.DatabaseHolder.
 */
interface CreditDao {
    suspend fun creditPaymentTotal(from: Long, to: Long): Long

    /** Kasbon payments received in cash. */
    suspend fun cashDebtPaymentsTotal(from: Long, to: Long): Long
}
