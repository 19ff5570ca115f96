package com.selvoto.kasir.data.db;

import ca.f_2;

import dao.CashShiftDao;
import dao.CategoryDao;
import dao.CreditDao;
import dao.CustomerDao;
import dao.DaoFactory;
import app.data.db.DatabaseOpenDelegate;
import dao.ExpenseDao;
import dao.ProductDao;
import dao.PurchaseDao;
import dao.SaleDao;
import dao.SettingsDao;
import dao.StockDao;
import dao.SupplierDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import n9.l_2;

import o9.s_2;

import r9.i_2;

import app.support.h1_2;
import app.support.vd;

import z1.m2_2;

import z5.g_2;
import z5.w_2;

/**
 * DaoFactory indices 0 to 10 each appear once, and their order differs from the field order, so
 * match a DAO to its field by index.
 */
public final class AppDatabase_Impl extends AppDatabase {

    public final l_2 saleDao = vd.b(new DaoFactory(this, 0));

    public final l_2 cashShiftDao = vd.b(new DaoFactory(this, 3));

    public final l_2 customerDao = vd.b(new DaoFactory(this, 4));

    public final l_2 stockDao = vd.b(new DaoFactory(this, 5));

    public final l_2 productDao = vd.b(new DaoFactory(this, 6));

    public final l_2 categoryDao = vd.b(new DaoFactory(this, 7));

    public final l_2 purchaseDao = vd.b(new DaoFactory(this, 8));

    public final l_2 supplierDao = vd.b(new DaoFactory(this, 9));

    public final l_2 expenseDao = vd.b(new DaoFactory(this, 10));

    public final l_2 creditDao = vd.b(new DaoFactory(this, 1));

    public final l_2 settingsDao = vd.b(new DaoFactory(this, 2));

    @Override
    public final void b() {
        // These table names must stay the same as the list in d(); adding a table means editing
        // both.
        String[] tableNames = {"settings", "categories", "products", "product_units", "customers", "sales", "sale_items", "stock_movements", "suppliers", "purchases", "purchase_items", "supplier_payments", "credit_payments", "expenses", "cash_shifts", "cash_movements"};
        a();
        // Refuses with IllegalStateException when j() holds, k() does not, and the current context
        // carries a w_2.K element.
        if (j() && !k()) {
            i_2 context = (i_2) i.get();
            if ((context != null ? (w_2) context.E(w_2.K) : null) != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
        }
        h1_2.a(new m2_2(this, tableNames, null, 3));
    }

    @Override
    public final List c(LinkedHashMap linkedHashMap) {
        // Always an empty list, whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final g_2 d() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // The same 16 tables in the same order as in b(); both maps start empty.
        return new g_2(this, linkedHashMap, linkedHashMap2, "settings", "categories", "products", "product_units", "customers", "sales", "sale_items", "stock_movements", "suppliers", "purchases", "purchase_items", "supplier_payments", "credit_payments", "expenses", "cash_shifts", "cash_movements");
    }

    @Override
    public final j5.g_2 e() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    public final Set h() {
        // Always a new empty set.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap i() {
        // Every DAO class maps to the same s_2.J; a LinkedHashMap keeps insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        f_2 kotlinClass = ca.w_2.a(SaleDao.class);
        s_2 converters = s_2.J;
        linkedHashMap.put(kotlinClass, converters);
        linkedHashMap.put(ca.w_2.a(CashShiftDao.class), converters);
        linkedHashMap.put(ca.w_2.a(CustomerDao.class), converters);
        linkedHashMap.put(ca.w_2.a(StockDao.class), converters);
        linkedHashMap.put(ca.w_2.a(ProductDao.class), converters);
        linkedHashMap.put(ca.w_2.a(CategoryDao.class), converters);
        linkedHashMap.put(ca.w_2.a(PurchaseDao.class), converters);
        linkedHashMap.put(ca.w_2.a(SupplierDao.class), converters);
        linkedHashMap.put(ca.w_2.a(ExpenseDao.class), converters);
        linkedHashMap.put(ca.w_2.a(CreditDao.class), converters);
        linkedHashMap.put(ca.w_2.a(SettingsDao.class), converters);
        return linkedHashMap;
    }

    @Override
    public final CashShiftDao getCashShiftDao() {
        return (CashShiftDao) this.cashShiftDao.getValue();
    }

    @Override
    public final CategoryDao getCategoryDao() {
        return (CategoryDao) this.categoryDao.getValue();
    }

    @Override
    public final CreditDao getCreditDao() {
        return (CreditDao) this.creditDao.getValue();
    }

    @Override
    public final CustomerDao getCustomerDao() {
        return (CustomerDao) this.customerDao.getValue();
    }

    @Override
    public final ExpenseDao getExpenseDao() {
        return (ExpenseDao) this.expenseDao.getValue();
    }

    @Override
    public final ProductDao getProductDao() {
        return (ProductDao) this.productDao.getValue();
    }

    @Override
    public final PurchaseDao getPurchaseDao() {
        return (PurchaseDao) this.purchaseDao.getValue();
    }

    @Override
    public final SaleDao getSaleDao() {
        return (SaleDao) this.saleDao.getValue();
    }

    @Override
    public final SettingsDao getSettingsDao() {
        return (SettingsDao) this.settingsDao.getValue();
    }

    @Override
    public final StockDao getStockDao() {
        return (StockDao) this.stockDao.getValue();
    }

    @Override
    public final SupplierDao getSupplierDao() {
        return (SupplierDao) this.supplierDao.getValue();
    }
}
