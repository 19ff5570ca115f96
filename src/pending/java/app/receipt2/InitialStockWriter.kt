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
        // An empty code gets the next generated one; any other code is used exactly as given.
        val nextCode = if (code.isEmpty()) nextCode() else code

        val resolvedItem = Product(
            name = this.itemName,
            itemCode = nextCode,
            displayName = item.name.trim(),
            categoryId = item.categoryId,
            unit = unit.name.trim(),
            price = item.cost ?: 0L,
            stock = quantity,
            lowStock = if (item.trackStock) item.minStock else 0L,
            trackStock = item.trackStock,
            isFavorite = item.isFavorite,
            isActive = true,
            imagePath = null,
            avgCost = cost,
            buy = cost
        )

        repository.itemDao.insert(resolvedItem)
        repository.itemDao.insertUnits(repository.unitRows(itemName, item.units))
        // A zero opening quantity writes no stock movement.
        if (quantity != 0L) {
            repository.db.getStockDao().insert(
                StockMovementEntity(
                    id = UUID.randomUUID().toString(),
                    itemId = this.itemName,
                    type = "adjust",
                    qty = quantity,
                    cost = item.cost ?: 0L,
                    refId = null,
                    notes = "Stok awal",
                    storeId = cost
                )
            )
        }
    }

    private suspend fun nextCode(): String {
        val codes = repository.itemDao.codes()
        // Codes that ProductCodes.parse cannot read count as 0, so no codes gives "SWR-00001", and
        // a highest value of 41 gives "SWR-00042".
        val max = codes.maxOfOrNull { code -> ProductCodes.parse(code) ?: 0L } ?: 0L
        return "SWR-" + (max + 1).toString().padStart(5, '0')
    }
}
