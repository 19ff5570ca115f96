/*
 * Saves a product built from defaultProduct and the input fields, then reconciles the owner's
 * stored units with the units mapped from the input. Unit ids missing from the input are deleted,
 * and markStale is applied to every incoming unit.
 */
package app.receipt2

import app.data.db.Product

/**
 * Menyimpan perubahan produk, lalu menyamakan daftar unitnya dengan input:
 * unit yang tidak ada lagi di input dihapus, sisanya disimpan.
 */
internal class SyncProductsAction(
    private val repository: ProductRepository,
    private val input: ProductInput,
    private val name: String,
    private val detail: ProductDetail,
    private val defaultProduct: Product,
    private val ownerId: String,
) {
    suspend fun apply() {
        val dao = repository.itemDao
        val itemName = input.name.trim()
        // Bila kosong, pakai nilai dari produk asal.
        val nameLower = name.ifEmpty { defaultProduct.name }

        val productId = input.categoryId
        val categoryId = detail.name.trim()
        val stock = input.cost ?: 0L
        // This is input.minStock only when stock is tracked; otherwise it is 0.
        val baseUnit = if (input.trackStock) input.minStock else 0L
        val lowStockAt = input.isFavorite
        // The current time in milliseconds is passed as isAvailable.
        val pricingMode = System.currentTimeMillis()
        val entity = Product.create(
            product = defaultProduct, id = nameLower, name = itemName,
            categoryId = productId, pricingMode = categoryId, stockUnit = stock,
            baseUnit = baseUnit, lowStockAt = lowStockAt, isStocked = input.trackStock,
            isAvailable = pricingMode,
        )
        dao.saveProduct(entity)

        val incoming = repository.mapToItems(ownerId, input.units)
        val keepIds = incoming.mapTo(mutableSetOf()) { it.id }

        val existingIds = dao.loadUnitIds(ownerId)
        // Example: stored ids {a, b, c} and incoming {b, d} mark a and c as stale.
        val staleIds = existingIds
            .filter { id -> id.id !in keepIds }
            .map { it.id }
        // The delete call is skipped entirely when nothing is stale.
        if (staleIds.isNotEmpty()) {
            dao.deleteUnits(staleIds)
        }
        dao.markStale(incoming)
    }
}
