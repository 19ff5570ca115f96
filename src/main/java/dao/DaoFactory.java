package dao;

import app.data.db.CategoryRepository;
import app.data.db.CustomerBalanceRepository;
import app.data.db.DaoBundle;
import app.data.db.DatabaseHolder;
import app.data.db.EntityCaches;
import app.data.db.InvoiceDao;
import app.data.db.PurchaseDaos;
import app.data.db.PurchaseRepository;
import app.data.db.SalesSummaryRepository;
import app.data.db.SettingRepository;
import app.data.db.SingleEntityCache;

import kotlin.jvm.functions.Function0;

import z5.s_2;

/**
 * Builds one DAO implementation of the database on first use (AppDatabase_Impl keeps each in a
 * lazy). The index picks the DAO, as AppDatabase_Impl numbers them: 0 sale, 1 credit,
 * 2 settings, 3 cash shift, 4 customer, 5 stock, 6 product, 7 category, 8 purchase,
 * 9 supplier, 10 expense.
 */
public final class DaoFactory implements Function0<Object> {
    private final s_2 database;
    private final int index;

    public DaoFactory(s_2 database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new SalesSummaryRepository(database);
            case 1:
                return new DatabaseHolder(database);
            case 2:
                return new SettingRepository(database);
            case 3:
                return new PurchaseRepository(database);
            case 4:
                return new CustomerBalanceRepository(database);
            case 5:
                return new CategoryRepository(database);
            case 6:
                return new InvoiceDao(database);
            case 7:
                return new DaoBundle(database);
            case 8:
                return new PurchaseDaos(database);
            case 9:
                return new SingleEntityCache(database);
            case 10:
                return new EntityCaches(database);
            default:
                throw new IllegalArgumentException("No DAO with index " + index);
        }
    }
}
