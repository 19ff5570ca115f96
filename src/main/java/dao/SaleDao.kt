package dao

import app.data.db.CostSum
import app.data.db.DailySum
import app.data.db.MethodSum
import app.data.db.ProductSum
import app.data.db.SaleEntity
import app.data.db.SaleItemEntity
import app.data.db.Totals

/**
 * Sales (`sales`, `sale_items`) and the sales figures of the reports. Report ranges are
 * half-open: [from, to) in epoch milliseconds; void sales never count.
 * Implemented by app.data.db.SalesSummaryRepository.
 */
interface SaleDao {
    suspend fun saveSale(sale: SaleEntity)

    suspend fun saveItems(items: List<SaleItemEntity>)

    suspend fun findById(id: String): SaleEntity?

    suspend fun itemsFor(saleId: String): List<SaleItemEntity>

    /** Number of sales whose number starts with [prefix] (e.g. "INV-240131-"). */
    suspend fun countSalesByPrefix(prefix: String): Int

    /** Marks a sale void with its reason. */
    suspend fun markVoid(id: String, reason: String)

    /** Omzet and number of sales. */
    suspend fun queryRange(from: Long, to: Long): Totals

    /** Omzet per whole day since [from] (day 0, 1, ...); days without sales are left out. */
    suspend fun dailyRevenue(from: Long, to: Long): List<DailySum>

    /** Omzet per hour of day (0..23) in the time zone [tzOffset] ms from UTC; empty hours are left out. */
    suspend fun hourlyRevenue(tzOffset: Long, from: Long, to: Long): List<DailySum>

    suspend fun costSummary(from: Long, to: Long): CostSum

    /** Omzet and count per payment method. */
    suspend fun paymentBreakdown(from: Long, to: Long): List<MethodSum>

    /** Quantity (base units), revenue and profit per product. */
    suspend fun topProducts(from: Long, to: Long): List<ProductSum>

    suspend fun cashSalesTotal(from: Long, to: Long): Long

    /** Sum of the sales' transaction discounts. */
    suspend fun discountTotal(from: Long, to: Long): Long
}
