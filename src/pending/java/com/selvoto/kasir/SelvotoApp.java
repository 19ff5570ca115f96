package com.selvoto.kasir;

import android.app.Application;

import com.selvoto.kasir.data.db.AppDatabase;

import app.factory.ServiceFactory;

import g1.s0_2;

import n9.l_2;

import app.receipt2.ApkInstaller;
import service.BluetoothConstants;
import app.receipt2.CrashReportHandler;
import app.receipt2.CrashReporter;
import app.receipt2.CustomerRepository;
import service.ProductRepository;
import service.PurchaseRepository;
import service.SettingsRepository;
import app.receipt2.TransactionDetailRepository;
import app.receipt2.TransactionRepository;

import app.support.vd;

/**
 * Holds one shared instance of each app service and repository, each reached through its getter.
 */
public final class SelvotoApp extends Application {

    public final l_2 crashReporter;

    public final l_2 database;

    public final l_2 transactionDetailRepository;

    public final l_2 productRepository;

    public final l_2 serviceFourteen;

    public final l_2 purchaseRepository;

    public final l_2 bluetoothConstants;

    public final l_2 apkInstaller;

    public final l_2 serviceFour;

    public final l_2 settingsRepository;

    public final l_2 customerRepository;

    public final l_2 serviceSeven;

    public final l_2 serviceEight;

    public final l_2 transactionRepository;

    public final s0_2 lockHolder = new s0_2(2);

    public final l_2 serviceTen;

    public SelvotoApp() {
        // Each ServiceFactory index from 0 to 14 is used exactly once; a new holder needs an
        // unused index.
        ServiceFactory service = new ServiceFactory(this, 0);
        this.crashReporter = vd.b(service);
        this.database = vd.b(new ServiceFactory(this, 11));
        this.transactionDetailRepository = vd.b(new ServiceFactory(this, 12));
        this.productRepository = vd.b(new ServiceFactory(this, 13));
        this.serviceFourteen = vd.b(new ServiceFactory(this, 14));
        this.purchaseRepository = vd.b(new ServiceFactory(this, 1));
        this.bluetoothConstants = vd.b(new ServiceFactory(this, 2));
        this.apkInstaller = vd.b(new ServiceFactory(this, 3));
        this.serviceFour = vd.b(new ServiceFactory(this, 4));
        this.settingsRepository = vd.b(new ServiceFactory(this, 5));
        this.customerRepository = vd.b(new ServiceFactory(this, 6));
        this.serviceSeven = vd.b(new ServiceFactory(this, 7));
        this.serviceEight = vd.b(new ServiceFactory(this, 8));
        this.transactionRepository = vd.b(new ServiceFactory(this, 9));
        this.serviceTen = vd.b(new ServiceFactory(this, 10));
    }

    /**
     * The cast fails with ClassCastException if the holder's index yields another type, so index
     * and getter type must match.
     */
    public final ApkInstaller getApkInstaller() {
        return (ApkInstaller) this.apkInstaller.getValue();
    }

    public final BluetoothConstants getBluetoothConstants() {
        return (BluetoothConstants) this.bluetoothConstants.getValue();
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
