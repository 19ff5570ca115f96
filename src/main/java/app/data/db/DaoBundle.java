/*
 * Category data access covering a read of all rows, a Flow tied to the categories table, a single
 * insert, a single update and a batch write. Each is handed to g2_2.b with the database.
 */
package app.data.db;

import app.pos.QueryHandler;
import app.support.g2_2;

import h6.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The category DAO (dao.CategoryDao): product categories.
 */
public final class DaoBundle implements dao.CategoryDao {
    public final z5.s_2 db;
    public final InsertAdapter categoryDao;
    public final UpdateAdapter productDao;
    public final z.b0_2 saleDao;

    /**
     * Builds three helpers: an insert adapter used by insert, an update adapter used by update,
     * and a z.b0_2 built from a further insert and update adapter pair, used by updateAll.
     */
    public DaoBundle(z5.s_2 database) {
        this.db = database;
        this.categoryDao = new InsertAdapter(1);
        this.productDao = new UpdateAdapter(1);
        this.saleDao = new z.b0_2(new InsertAdapter(2), new UpdateAdapter(2));
    }

    @Override
    public final Flow observeAll() {
        return v7.g1_2.a(this.db, false, new String[]{"categories"}, new QueryHandler(13));
    }

    @Override
    public final Object getAll(Continuation continuation) {
        return g2_2.b(new QueryHandler(14), continuation, this.db, true, false);
    }

    @Override
    public final Object insert(CategoryEntity category, Continuation continuation) {
        // Here StoreWriteTask kind 1 routes to categoryDao.insert; update below uses kind 0, which
        // routes to productDao.update.
        return g2_2.b(new StoreWriteTask(this, category, 1), continuation, this.db, false, true);
    }

    @Override
    public final Object update(CategoryEntity category, Continuation continuation) {
        return g2_2.b(new StoreWriteTask(this, category, 0), continuation, this.db, false, true);
    }

    @Override
    public final Object updateAll(List categories, Continuation continuation) {
        // The whole list goes to saleDao.insertAll in one g2_2.b call rather than one call per
        // category.
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            this.saleDao.insertAll(connection, categories);
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
    }
}
