/*
 * Builds one app-wide object chosen by an integer kind, passing it collaborators such as the
 * database and session store read from the application instance. Callers go through a(), which
 * delegates to create(). Nothing is cached here, so every call constructs a new object.
 */
package app.factory

import ba.a_2
import com.selvoto.kasir.SelvotoApp
import com.selvoto.kasir.data.db.AppDatabase

import app.receipt2.ApkInstaller
import app.receipt2.BackupManager
import app.receipt2.CheckoutManager
import app.receipt2.CrashReporter
import app.receipt2.CustomerRepository
import app.receipt2.DemoDataSeeder
import app.receipt2.LicenseManager
import app.receipt2.ProductRepository
import app.receipt2.PurchaseRepository
import app.receipt2.PosService
import app.receipt2.ReportLoader
import app.receipt2.SettingsRepository
import app.receipt2.TransactionDetailRepository
import app.receipt2.TransactionRepository
import app.receipt2.UpdateManager

/** Creates the app-wide service selected by [kind]; any unlisted kind yields the checkout manager. */
class ServiceFactory(val app: SelvotoApp, val kind: Int) : a_2 {
    override fun a(): Any? = create()

    /**
     * Kind 14, negative kinds and any kind above 15 all fall through to else, so kind 14 returns a
     * CheckoutManager.
     */
    private fun create(): Any? = when (kind) {
        0 -> CrashReporter(app)
        1 -> PurchaseRepository(app.database)
        2 -> CustomerRepository(app.database)
        3 -> TransactionRepository(app.database)
        4 -> ReportLoader(app.database)
        5 -> TransactionDetailRepository(app.database, app.sessionStore)
        6 -> PosService(app, app.sessionStore, app.reportGenerator)
        7 -> LicenseManager(app, app.sessionStore)
        8 -> BackupManager(app, app.database, app.sessionStore)
        9 -> ApkInstaller(app)
        10 -> DemoDataSeeder(app.database, app.sessionStore, app.notifier)
        11 -> buildDatabase()
        12 -> SettingsRepository(app.database, app)
        13 -> ProductRepository(app.database)
        // app.apkInstaller and app.lock are read only when this object is constructed.
        15 -> UpdateManager(app, app.apkInstaller, app.lock)
        else -> CheckoutManager(app.database, app.sessionStore)
    }

    /**
     * Room opens the file named selvoto.db, and two calls give two separate instances over that
     * same file.
     */
    private fun buildDatabase(): AppDatabase =
        androidx.room.Room.databaseBuilder(app, AppDatabase::class.java, "selvoto.db")
            .build()
}
