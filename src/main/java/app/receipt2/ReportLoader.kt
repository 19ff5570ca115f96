/*
 * Gathers one period's sales, cost, expense, stock-loss, credit-payment and cash-difference totals
 * from the DAOs, fills zero-based daily and 24-hour series, and returns them in one ReportData
 * with the previous equal-length period's revenue for comparison.
 */
package app.receipt2

import com.selvoto.kasir.data.db.AppDatabase
import java.util.TimeZone

/** Menyusun data laporan lengkap untuk satu periode. */
class ReportLoader(val db: AppDatabase) {

    suspend fun loadReport(period: Period): ReportData {
        val sales = db.saleDao
        val t = sales.queryRange(period.from, period.to)
        // Omzet harian; hari tanpa penjualan bernilai 0.
        val daysInPeriod = ((period.to - period.from) / (24L * 60L * 60L * 1000L)).toInt().coerceAtLeast(1)
        val rawDaily = sales.dailyRevenue(period.from, period.to)
        val dailyTotal = rawDaily.associate { it.day to it.total }
        val daily = (0 until daysInPeriod).map { i ->
            val date = period.from + i.toLong() * 24L * 60L * 60L * 1000L
            // Each day's total is looked up by its index from period.from, so only keys 0 up to
            // daysInPeriod - 1 are read.
            Pair(date, dailyTotal[i.toLong()] ?: 0L)
        }
        // Omzet per jam, dikelompokkan dengan zona waktu perangkat.
        val tzOffsetMs = TimeZone.getDefault().getOffset(period.from).toLong()
        // The offset is taken at period.from and applied to the whole range.
        val rawHourly = sales.hourlyRevenue(tzOffsetMs, period.from, period.to)
        val hourlySales = rawHourly.associate { it.day to it.total }
        val costData = sales.costSummary(period.from, period.to)
        // Periode sebelumnya dengan durasi sama.
        val prevPeriod = Period(period.from - (period.to - period.from), period.from, "sebelumnya")

        val revenue = t.omzet
        val transactions = t.count
        val cogs = costData.cost
        val grossProfit = costData.estimatedProfit
        val expenses = db.expenseDao.expenseTotal(period.from, period.to)
        val stockLoss = db.stockDao.stockLossTotal(period.from, period.to)
        val creditPayments = db.creditDao.creditPaymentTotal(period.from, period.to)
        val paymentBreakdown = sales.paymentBreakdown(period.from, period.to)
        // Products come back ordered by baseQty, largest first.
        val topProducts = sales.topProducts(period.from, period.to).sortedByDescending { it.baseQty }
        val cashDiffs = db.cashShiftDao.cashDifferenceTotal(period.from, period.to)
        val discount = sales.discountTotal(period.from, period.to)
        // For from = day 10 and to = day 17, the previous range is day 3 to day 10.
        val prev = sales.queryRange(prevPeriod.from, prevPeriod.to)

        // The hourly list always holds 24 entries, hours 0 to 23, with 0 where no key exists.
        return ReportData(
            period, revenue, transactions, cogs,
            grossProfit, discount, expenses, stockLoss,
            paymentBreakdown, daily, topProducts,
            creditPayments, cashDiffs, prev.omzet,
            ArrayList((0 until 24).map { hourlySales[it.toLong()] ?: 0L })
        )
    }
}
