package app.receipt2

import app.data.db.StockMovementEntity
import java.util.UUID

/**
 * Menyesuaikan stok barang secara manual sambil mencatat pergerakannya.
 *
 * Selisih stok = stok baru − stok sekarang. HPP satuan kecil barang ikut disimpan pada
 * catatan pergerakan.
 */
class StockAdjuster(
    private val repo: ProductRepository,
) {

    /**
     * Menjadikan stok barang {@code productId} setara {@code newStock} dan mencatatnya
     * sebagai pergerakan "adjust" dengan {@code reason} sebagai catatan. Kembalikan selisih
     * stoknya (negatif = berkurang, 0 bila tidak berubah).
     */
    suspend fun adjust(productId: String, newStock: Long, reason: String): Long {
        // A missing product throws before anything is written.
        val item = repo.itemDao.getById(productId)
            ?: throw IllegalStateException("Barang tidak ditemukan")

        // Example: stock 40 and newStock 35 give delta −5, which is also recorded as the
        // movement's qtySmall.
        val delta = newStock - item.stock
        // Unchanged stock writes neither a stock update nor a movement record.
        if (delta == 0L) return 0L

        // One timestamp stamps both the stock update and the movement.
        val now = System.currentTimeMillis()
        repo.itemDao.updateStock(productId, newStock, now)

        repo.db.stockDao.insert(
            StockMovementEntity(
                UUID.randomUUID().toString(),
                productId,
                "adjust",
                delta,
                item.cost,
                null,
                reason.trim(),
                now,
            )
        )
        return delta
    }
}
