package app.data.db;

import common.MergedLambda;

import app.support.g2_2;

public final class CategoryRepository {
    public final z5.s_2 db;
    public final InsertAdapter categoryDao;

    public CategoryRepository(z5.s_2 database) {
        this.db = database;
        this.categoryDao = new InsertAdapter(15);
    }

    /**
     * The argument is a stock movement entity, wrapped in a task and run through g2_2.b. A
     * suspension marker is returned as it is.
     */
    public final Object saveCategory(StockMovementEntity stockMovementEntity, t9.i_2 suspendLambda) {
        Object b = g2_2.b(new MergedLambda(23, this, stockMovementEntity), suspendLambda, this.db, false, true);
        if (b == s9.a_2.COROUTINE_SUSPENDED) {
            return b;
        }
        return n9.o_2.a;
    }
}
