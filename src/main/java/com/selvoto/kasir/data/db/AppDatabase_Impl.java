package com.selvoto.kasir.data.db;

import kotlin.reflect.KClass;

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

import kotlin.Lazy;

import o9.s_2;

import kotlin.coroutines.CoroutineContext;

import app.support.h1_2;
import app.support.vd;

import z1.m2_2;

import z5.g_2;
import z5.w_2;

/**
 * Concrete database behind AppDatabase. Each DAO field is a Lazy built from a DaoFactory holding
 * this database and an index, so a DAO is made on its getter's first call and that same instance
 * is returned afterwards. The remaining overrides answer the base class: b() and d() get the
 * sixteen table names, e() returns the open delegate, c() and h() return empty collections, and
 * i() maps every DAO class to one shared list.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Indexes do not follow field order: sale is 0, credit 1 and settings 2, then cash shift
     * through expense run from 3 to 10. Each getter casts its own field's value to one DAO type,
     * so every index must stay matched to its field.
     */
    public final Lazy saleDao = vd.b(new DaoFactory(this, 0));

    public final Lazy cashShiftDao = vd.b(new DaoFactory(this, 3));

    public final Lazy customerDao = vd.b(new DaoFactory(this, 4));

    public final Lazy stockDao = vd.b(new DaoFactory(this, 5));

    public final Lazy productDao = vd.b(new DaoFactory(this, 6));

    public final Lazy categoryDao = vd.b(new DaoFactory(this, 7));

    public final Lazy purchaseDao = vd.b(new DaoFactory(this, 8));

    public final Lazy supplierDao = vd.b(new DaoFactory(this, 9));

    public final Lazy expenseDao = vd.b(new DaoFactory(this, 10));

    public final Lazy creditDao = vd.b(new DaoFactory(this, 1));

    public final Lazy settingsDao = vd.b(new DaoFactory(this, 2));

    @Override
    public final void b() {
        // These are the same sixteen names, in the same order, that d() passes, so a table added
        // to the schema has to appear in both lists.
        String[] tableNames = {"settings", "categories", "products", "product_units", "customers", "sales", "sale_items", "stock_movements", "suppliers", "purchases", "purchase_items", "supplier_payments", "credit_payments", "expenses", "cash_shifts", "cash_movements"};
        a();
        // When j() holds and k() does not, a context read from i that carries a w_2.K element is
        // refused with an exception before any table work starts. A null context passes.
        if (j() && !k()) {
            CoroutineContext context = (CoroutineContext) i.get();
            if ((context != null ? context.get(w_2.K) : null) != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
        }
        // The m2_2 task, built from this database and the table list, runs through h1_2.a only
        // after the context check has passed.
        h1_2.a(new m2_2(this, tableNames, null, 3));
    }

    @Override
    public final List c(LinkedHashMap linkedHashMap) {
        // Returns no entries, whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final g_2 d() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Each call builds a new g_2 from two fresh empty maps and the table names.
        return new g_2(this, linkedHashMap, linkedHashMap2, "settings", "categories", "products", "product_units", "customers", "sales", "sale_items", "stock_movements", "suppliers", "purchases", "purchase_items", "supplier_payments", "credit_payments", "expenses", "cash_shifts", "cash_movements");
    }

    @Override
    public final androidx.room.RoomOpenDelegate e() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    public final Set h() {
        // Returns an empty set, newly built on each call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap i() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KClass kotlinClass = ca.w_2.a(SaleDao.class);
        // Every DAO class maps to this one list, so the finished map has eleven entries that all
        // share the same instance.
        List converters = s_2.J;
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
