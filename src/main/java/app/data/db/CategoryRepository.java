/*
 * Writes stock movements through an insert adapter and reads a stock loss total for a time range.
 * Each operation runs through g2_2.b on the database given at construction.
 */
package app.data.db;

import app.support.g2_2;

import h6.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The stock DAO (dao.StockDao): stock movements.
 */
public final class CategoryRepository implements dao.StockDao {
    public final z5.s_2 db;
    public final InsertAdapter categoryDao;

    public CategoryRepository(z5.s_2 database) {
        this.db = database;
        this.categoryDao = new InsertAdapter(15);
    }

    @Override
    public final Object insert(StockMovementEntity stockMovementEntity, Continuation suspendLambda) {
        Object b = g2_2.b((Function1<a_2, Unit>) connection -> {
            this.categoryDao.insert(connection, stockMovementEntity);
            return Unit.INSTANCE;
        }, suspendLambda, this.db, false, true);
        // A suspended marker is handed back so the coroutine resumes later; a result that is
        // available at once is replaced by n9.o_2.a.
        if (b == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return n9.o_2.a;
    }

    @Override
    public final Object stockLossTotal(long from, long to, Continuation continuation) {
        // This read passes true, false to g2_2.b, where the insert above passes false, true.
        return g2_2.b(new SummaryQuery(from, to, 2), continuation, this.db, true, false);
    }
}
