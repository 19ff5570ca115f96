/*
 * Handles customer writes and lookups. saveCustomer inserts through an adapter,
 * updateCustomerBalance adds an amount to a stored balance with EntityUpdateTask kind 0, and
 * getById reads by id. Each call runs through g2_2.b on the shared database.
 */
package app.data.db;

import app.support.g2_2;

import h6.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The customer DAO (dao.CustomerDao): customers and their kasbon balance.
 */
public final class CustomerBalanceRepository implements dao.CustomerDao {
    public final z5.s_2 db;
    public final InsertAdapter customerDao;

    public CustomerBalanceRepository(z5.s_2 database) {
        this.db = database;
        this.customerDao = new InsertAdapter(3);
    }

    @Override
    public final Object updateCustomerBalance(String str, long j, Continuation suspendLambda) {
        // Kind 0 runs balance = balance + amount, so a negative amount lowers the balance, and an
        // id that matches no row updates nothing.
        Object b = g2_2.b(new EntityUpdateTask(0, j, str), suspendLambda, this.db, false, true);
        if (b == s9.a_2.COROUTINE_SUSPENDED) {
            return b;
        }
        return n9.o_2.a;
    }

    @Override
    public final Object saveCustomer(CustomerEntity customer, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            this.customerDao.insert(connection, customer);
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
    }

    @Override
    public final Object getById(String id, Continuation continuation) {
        return g2_2.b(new QueryTask(id, 4), continuation, this.db, true, false);
    }
}
