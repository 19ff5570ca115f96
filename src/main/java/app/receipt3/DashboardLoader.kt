package app.receipt3

import app.receipt2.Period
import app.receipt2.ReportData
import app.receipt2.ReportLoader
import app.receipt2.ShareHelper
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar

/**
 * The figures the dashboard (CartContent.DashboardContent) shows besides the live lists: the last
 * 7 days ("Omzet 7 hari", Terlaris), today ("Rekap hari ini"), whether any sale was ever made (the
 * "Coba transaksi pertama" step) and how many days ago the last backup was made (null: never).
 */
class DashboardData(
    @JvmField val week: ReportData,
    @JvmField val today: ReportData,
    @JvmField val hasSales: Boolean,
    @JvmField val backupDays: Long?,
)

/**
 * The dashboard's LaunchedEffect block: loads [DashboardData] with the report loader (the same
 * queries as the Laporan tab) and the settings, and puts it in [state].
 */
class DashboardLoader(
    private val app: SelvotoApp,
    private val state: c2.f1_2<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val db = app.database
        val loader = ReportLoader(db)
        val week = loader.loadReport(ShareHelper.getLAST_DAYS_MS(7))
        val today = loader.loadReport(todayPeriod())
        val hasSales = db.saleDao.countSalesByPrefix("INV-") > 0
        val lastBackupAt = app.settingsRepository.getSetting("lastBackupAt")?.toLongOrNull()
        // Whole days since the last backup, counted from its time of day.
        val backupDays = lastBackupAt?.let { (System.currentTimeMillis() - it) / DAY_MS }
        state.value = DashboardData(week, today, hasSales, backupDays)
    }

    companion object {
        private const val DAY_MS = 86_400_000L

        /** "Hari ini": from local midnight for one day, as the Laporan tab counts it. */
        @JvmStatic
        fun todayPeriod(): Period {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = System.currentTimeMillis()
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val from = calendar.timeInMillis
            return Period(from, from + DAY_MS, "Hari ini")
        }
    }
}
