/*
 * Creates a new product together with its opening stock. A Product record is built from the
 * supplied inputs and inserted, then its units are inserted. When the opening quantity is nonzero,
 * a single "adjust" stock movement records that quantity. If no code is given, a new one is
 * generated one above the highest existing code.
 */
package app.receipt2

import app.receipt.ProductCodes
import app.data.db.Product
import app.data.db.StockMovementEntity
import java.util.UUID

class InitialStockWriter(
    private val repository: ProductRepository,
    private val itemName: String,
    private val code: String,
    private val item: ProductInput,
    private val unit: UnitInput,
    private val quantity: Long,
    private val cost: Long
) {
    suspend fun write() {
        // Only an empty code triggers generation; any nonempty code is used exactly as given, with
        // no duplicate check here.
        val nextCode = if (code.isEmpty()) nextCode() else code

        val resolvedItem = Product(
            id = this.itemName,
            sku = nextCode,
            name = item.name.trim(),
            categoryId = item.categoryId,
            baseUnit = unit.name.trim(),
            cost = item.cost ?: 0L,
            stock = quantity,
            minStock = if (item.trackStock) item.minStock else 0L,
            trackStock = item.trackStock,
            isFavorite = item.isFavorite,
            active = true,
            photoPath = null,
            createdAt = cost,
            updatedAt = cost
        )

        repository.itemDao.insert(resolvedItem)
        repository.itemDao.insertUnits(repository.mapToItems(itemName, item.units))
        // A zero opening quantity writes no movement, so the product starts at stock 0 with no
        // history entry.
        if (quantity != 0L) {
            repository.db.stockDao.insert(
                StockMovementEntity(
                    UUID.randomUUID().toString(),
                    this.itemName,
                    "adjust",
                    quantity,
                    item.cost ?: 0L,
                    null,
                    "Stok awal",
                    cost
                )
            )
        }
    }

    private suspend fun nextCode(): String {
        val codes = repository.itemDao.codes()
        // Codes for which ProductCodes.parse returns null count as 0, and an empty code list also
        // gives 0, so the first generated code is SWR-00001. A highest value of 41 yields
        // SWR-00042, and padStart only pads, so 100000 becomes SWR-100000.
        val max = codes.maxOfOrNull { code -> ProductCodes.parse(code) ?: 0L } ?: 0L
        return "SWR-" + (max + 1).toString().padStart(5, '0')
    }
}
