package app.data.db;

import app.support.g2_2;

import kotlin.coroutines.Continuation;

/**
 * Keeps the database handle given at construction and never replaces it. The credit DAO
 * (dao.CreditDao): kasbon payment figures.
 */
public final class DatabaseHolder implements dao.CreditDao {
    public final z5.s_2 db;

    public DatabaseHolder(z5.s_2 database) {
        this.db = database;
    }

    @Override
    public final Object creditPaymentTotal(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 3), continuation, this.db, true, false);
    }

    @Override
    public final Object cashDebtPaymentsTotal(long from, long to, Continuation continuation) {
        return g2_2.b(new SummaryQuery(from, to, 5), continuation, this.db, true, false);
    }
}
