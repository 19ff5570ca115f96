package dao

import app.data.db.SupplierEntity

/**
 * Suppliers (`suppliers`).
 * Implemented by app.data.db.SingleEntityCache.
 */
interface SupplierDao {
    suspend fun insert(supplier: SupplierEntity)
}
