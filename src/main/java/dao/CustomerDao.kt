package dao

import app.data.db.CustomerEntity

/**
 * Customers (`customers`) and their kasbon balance.
 * Implemented by app.data.db.CustomerBalanceRepository.
 */
interface CustomerDao {
    suspend fun saveCustomer(customer: CustomerEntity)

    suspend fun getById(id: String): CustomerEntity?

    /** Adds [delta] (negative to reduce) to the customer's balance. */
    suspend fun updateCustomerBalance(id: String, delta: Long)
}
