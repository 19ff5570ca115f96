package app.data.db;

import app.support.g2_2;

public final class CustomerBalanceRepository {
    public final z5.s_2 db;
    public final InsertAdapter customerDao;

    public CustomerBalanceRepository(z5.s_2 database) {
        this.db = database;
        this.customerDao = new InsertAdapter(3);
    }

    public final Object updateCustomerBalance(String str, long j, t9.i_2 suspendLambda) {
        // Kind 0 adds j to the balance of customer str. A suspension marker is returned as it is.
        Object b = g2_2.b(new EntityUpdateTask(0, j, str), suspendLambda, this.db, false, true);
        if (b == s9.a_2.COROUTINE_SUSPENDED) {
            return b;
        }
        return n9.o_2.a;
    }
}
