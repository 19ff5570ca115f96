/*
 * Saves a new customer with a trimmed name, where a blank phone or a credit limit of zero or less
 * becomes null and the last field starts at 0, and returns the generated id.
 */
package app.receipt2

import com.selvoto.kasir.data.db.AppDatabase
import app.data.db.CustomerEntity
import app.support.ShiftUtils

/** Customer and credit-ledger repository. */
class CustomerRepository(val database: AppDatabase) {

    /** Adds a customer and returns its generated id. */
    suspend fun addCustomer(name: String, phone: String?, creditLimit: Long?): String {
        val trimmed = name.trim()
        // A name that is empty or only whitespace throws IllegalArgumentException before any id is
        // made.
        require(trimmed.isNotEmpty()) { "Isi nama pelanggan" }
        val id = ShiftUtils.newId()
        database.customerDao.saveCustomer(
            CustomerEntity(
                id,
                trimmed,
                phone?.takeIf { it.isNotBlank() },
                creditLimit?.takeIf { it > 0 },
                0,
            ),
        )
        return id
    }
}
