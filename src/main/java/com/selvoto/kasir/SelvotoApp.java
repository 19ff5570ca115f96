package com.selvoto.kasir;

import android.app.Application;

import com.selvoto.kasir.data.db.AppDatabase;

import app.factory.ServiceFactory;

import g1.s0_2;

import kotlin.Lazy;

import app.receipt2.ApkInstaller;
import app.receipt2.BackupManager;
import app.receipt2.CheckoutManager;
import app.receipt2.DemoDataSeeder;
import app.receipt2.LicenseManager;
import app.receipt2.PosService;
import app.receipt2.CrashReportHandler;
import app.receipt2.CrashReporter;
import app.receipt2.CustomerRepository;
import app.receipt2.ProductRepository;
import app.receipt2.PurchaseRepository;
import app.receipt2.SettingsRepository;
import app.receipt2.TransactionDetailRepository;
import app.receipt2.TransactionRepository;
import app.receipt2.UpdateManager;

import app.support.vd;

/**
 * Holds one shared instance of each app service and repository, each reached through its getter.
 */
public final class SelvotoApp extends Application {

    private final Lazy crashReporter;

    private final Lazy database;

    private final Lazy transactionDetailRepository;

    private final Lazy productRepository;

    private final Lazy serviceFourteen;

    private final Lazy purchaseRepository;

    private final Lazy bluetoothConstants;

    private final Lazy apkInstaller;

    private final Lazy serviceFour;

    private final Lazy settingsRepository;

    private final Lazy customerRepository;

    private final Lazy serviceSeven;

    private final Lazy serviceEight;

    private final Lazy transactionRepository;

    private final s0_2 lockHolder = new s0_2(2);

    private final Lazy serviceTen;

    private final Lazy updateManager;

    public SelvotoApp() {
        // Each ServiceFactory index from 0 to 14 is used exactly once; a new holder needs an
        // unused index.
        ServiceFactory service = new ServiceFactory(this, 0);
        this.crashReporter = vd.b(service);
        this.database = vd.b(new ServiceFactory(this, 11));
        this.transactionDetailRepository = vd.b(new ServiceFactory(this, 5));
        this.productRepository = vd.b(new ServiceFactory(this, 13));
        this.serviceFourteen = vd.b(new ServiceFactory(this, 14));
        this.purchaseRepository = vd.b(new ServiceFactory(this, 1));
        this.bluetoothConstants = vd.b(new ServiceFactory(this, 6));
        this.apkInstaller = vd.b(new ServiceFactory(this, 9));
        this.serviceFour = vd.b(new ServiceFactory(this, 4));
        this.settingsRepository = vd.b(new ServiceFactory(this, 12));
        this.customerRepository = vd.b(new ServiceFactory(this, 2));
        this.serviceSeven = vd.b(new ServiceFactory(this, 7));
        this.serviceEight = vd.b(new ServiceFactory(this, 8));
        this.transactionRepository = vd.b(new ServiceFactory(this, 3));
        this.serviceTen = vd.b(new ServiceFactory(this, 10));
        this.updateManager = vd.b(new ServiceFactory(this, 15));
    }

    /**
     * The cast fails with ClassCastException if the holder's index yields another type, so index
     * and getter type must match.
     */
    public final ApkInstaller getApkInstaller() {
        return (ApkInstaller) this.apkInstaller.getValue();
    }

    public final PosService getBluetoothConstants() {
        return (PosService) this.bluetoothConstants.getValue();
    }

    public final AppDatabase getDatabase() {
        return (AppDatabase) this.database.getValue();
    }

    public final CrashReporter getCrashReporter() {
        return (CrashReporter) this.crashReporter.getValue();
    }

    public final CustomerRepository getCustomerRepository() {
        return (CustomerRepository) this.customerRepository.getValue();
    }

    public final ProductRepository getProductRepository() {
        return (ProductRepository) this.productRepository.getValue();
    }

    public final PurchaseRepository getPurchaseRepository() {
        return (PurchaseRepository) this.purchaseRepository.getValue();
    }

    public final SettingsRepository getSettingsRepository() {
        return (SettingsRepository) this.settingsRepository.getValue();
    }

    public final TransactionDetailRepository getTransactionDetailRepository() {
        return (TransactionDetailRepository) this.transactionDetailRepository.getValue();
    }

    public final TransactionRepository getTransactionRepository() {
        return (TransactionRepository) this.transactionRepository.getValue();
    }

    public final LicenseManager getLicenseManager() {
        return (LicenseManager) this.serviceSeven.getValue();
    }

    public final BackupManager getBackupManager() {
        return (BackupManager) this.serviceEight.getValue();
    }

    /** The demo data seeder, as its caller names it. */
    public final DemoDataSeeder getClock() {
        return (DemoDataSeeder) this.serviceTen.getValue();
    }

    /** The checkout, as its caller names it. */
    public final CheckoutManager getSalesRepository() {
        return (CheckoutManager) this.serviceFourteen.getValue();
    }

    /** The settings store, as the services name it. */
    public final SettingsRepository getSessionStore() {
        return getSettingsRepository();
    }

    /** The product repository, as the demo seeder's caller names it. */
    public final ProductRepository getNotifier() {
        return getProductRepository();
    }

    /** The receipt lines of a sale, as the printer service's caller names them. */
    public final TransactionDetailRepository getReportGenerator() {
        return getTransactionDetailRepository();
    }

    /** The newest release that the update check found. */
    public final s0_2 getLock() {
        return this.lockHolder;
    }

    /** The updater (update check, APK download and install), as the app shell names it. */
    public final UpdateManager getUpdateChecker() {
        return (UpdateManager) this.updateManager.getValue();
    }

    /** The updater, as the update card and the APK download name it. */
    public final UpdateManager getPrinterQueue() {
        return getUpdateChecker();
    }

    /** The updater, as the update sheet asks it whether the app may install packages. */
    public final UpdateManager updater() {
        return getUpdateChecker();
    }

    /** The settings store, as the update sheet reads the last shown version from it. */
    public final SettingsRepository getSettings() {
        return getSettingsRepository();
    }

    /** The settings store, as the app shell reads the store profile and the demo flag from it. */
    public final SettingsRepository getDb() {
        return getSettingsRepository();
    }

    /** The licence manager, as the licence check and activation name it. */
    public final LicenseManager getLogger() {
        return getLicenseManager();
    }

    /** The printer service, as the printer screen and the receipt preview name it. */
    public final PosService getExportService() {
        return getBluetoothConstants();
    }

    /** The printer service, as the receipt sheet names it. */
    public final PosService getPrinterService() {
        return getBluetoothConstants();
    }

    /** The APK installer, as the update sheet asks it whether the app may install packages. */
    public final ApkInstaller getAccessGate() {
        return getApkInstaller();
    }

    /** The purchase repository (suppliers and purchases), as the supplier screens name it. */
    public final PurchaseRepository getSyncManager() {
        return getPurchaseRepository();
    }

    /** The transaction repository (cash shifts and cash flow), as the cash screens name it. */
    public final TransactionRepository getPreferences() {
        return getTransactionRepository();
    }

    /** The product repository (categories), as the category screen names it. */
    public final ProductRepository getItemRepository() {
        return getProductRepository();
    }

    /** The product repository, as the product screens read products and unit names from it. */
    public final ProductRepository database() {
        return getProductRepository();
    }

    /** The customer repository, as the new-customer form names it. */
    public final CustomerRepository getRequestRepository() {
        return getCustomerRepository();
    }

    /** The receipt lines of a sale, as the receipt text share names them. */
    public final TransactionDetailRepository getReceiptTextBuilder() {
        return getTransactionDetailRepository();
    }

    /** The printer service, as the label print names it. */
    public final PosService getLabelPrinter() {
        return getBluetoothConstants();
    }

    /** The settings store, as the product screens read settings from it. */
    public final SettingsRepository preferences() {
        return getSettingsRepository();
    }

    /** The settings store, as the QRIS removal names it. */
    public final SettingsRepository settingsRepository() {
        return getSettingsRepository();
    }

    /** The backup manager, as the backup export names it. */
    public final BackupManager getExports() {
        return getBackupManager();
    }

    @Override
    public final void onCreate() {
        // super.onCreate runs first; only then is the crash handler installed.
        super.onCreate();
        CrashReporter crashReporter = getCrashReporter();
        // The previous default handler is handed to the new one, so it is kept rather than
        // discarded.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(crashReporter, defaultUncaughtExceptionHandler));
    }
}
