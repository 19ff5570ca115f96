package dao

import app.data.db.StockMovementEntity

/**
 * Stock movements (`stock_movements`): sales, purchases, voids and adjustments of stock.
 * Implemented by app.data.db.CategoryRepository.
 */
interface StockDao {
    suspend fun insert(movement: StockMovementEntity)

    /** Cost value of the stock removed by adjustments in [from, to). */
    suspend fun stockLossTotal(from: Long, to: Long): Long
}
