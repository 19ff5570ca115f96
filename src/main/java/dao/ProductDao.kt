package dao

import app.data.db.Product
import app.data.db.ProductUnitEntity
import app.data.db.ProductWithUnits
import kotlinx.coroutines.flow.Flow

/**
 * Products (`products`) and their units (`product_units`).
 * Implemented by app.data.db.InvoiceDao.
 */
interface ProductDao {
    /** Active products with their units, by name; emits again after every change. */
    fun observeAll(): Flow<List<ProductWithUnits>>

    suspend fun getById(id: String): Product?

    suspend fun findBySku(sku: String): Product?

    suspend fun findUnitByBarcode(barcode: String): ProductUnitEntity?

    /** The units of one product. */
    suspend fun loadUnitIds(productId: String): List<ProductUnitEntity>

    /** Every product's SKU. */
    suspend fun codes(): List<String>

    suspend fun insert(product: Product)

    suspend fun update(product: Product)

    /** Inserts the units, updating those whose id already exists. */
    suspend fun insertUnits(units: List<ProductUnitEntity>)

    /** Replaces all units of [productId] by [units], in one transaction. */
    suspend fun replaceUnits(productId: String, units: List<ProductUnitEntity>)

    suspend fun deleteUnits(ids: List<String>)

    suspend fun updateStock(id: String, stock: Long, updatedAt: Long)

    suspend fun updateImagePath(id: String, photoPath: String?, updatedAt: Long)
}
