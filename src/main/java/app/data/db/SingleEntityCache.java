/*
 * Implements the supplier DAO with one insert adapter made with 16. insert wraps a single adapter
 * insert of the supplier in a lambda and passes it, with the database, to g2_2.b, whose result is
 * returned.
 */
package app.data.db;

import app.support.g2_2;

import h6.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Memegang basis data dan satu adapter insert. The supplier DAO (dao.SupplierDao). */
public final class SingleEntityCache implements dao.SupplierDao {
    public final z5.s_2 database;
    public final InsertAdapter cache;

    public SingleEntityCache(z5.s_2 database) {
        this.database = database;
        cache = new InsertAdapter(16);
    }

    @Override
    public final Object insert(SupplierEntity supplier, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            this.cache.insert(connection, supplier);
            return Unit.INSTANCE;
        }, continuation, this.database, false, true);
    }
}
