/*
 * Abstract Room database that declares one accessor for each of its eleven DAO types. The concrete
 * subclass supplies every accessor, and callers reach the tables only through these DAOs.
 */
package com.selvoto.kasir.data.db;

import dao.CashShiftDao;
import dao.CategoryDao;
import dao.CreditDao;
import dao.CustomerDao;
import dao.ExpenseDao;
import dao.ProductDao;
import dao.PurchaseDao;
import dao.SaleDao;
import dao.SettingsDao;
import dao.StockDao;
import dao.SupplierDao;

import z5.s_2;

public abstract class AppDatabase extends s_2 {
    public abstract CashShiftDao getCashShiftDao();

    public abstract CategoryDao getCategoryDao();

    public abstract CreditDao getCreditDao();

    public abstract CustomerDao getCustomerDao();

    public abstract ExpenseDao getExpenseDao();

    public abstract ProductDao getProductDao();

    public abstract PurchaseDao getPurchaseDao();

    public abstract SaleDao getSaleDao();

    public abstract SettingsDao getSettingsDao();

    public abstract StockDao getStockDao();

    public abstract SupplierDao getSupplierDao();
}
