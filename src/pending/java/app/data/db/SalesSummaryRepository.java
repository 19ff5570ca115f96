package app.data.db;

import app.support.g2_2;

public final class SalesSummaryRepository {
    public final z5.s_2 db;
    public final InsertAdapter hourlyQuery;
    public final InsertAdapter summaryQuery;

    public SalesSummaryRepository(z5.s_2 database) {
        this.db = database;
        this.summaryQuery = new InsertAdapter(12);
        this.hourlyQuery = new InsertAdapter(13);
    }

    public final Object queryRange(long j, long j2, t9.c_2 continuation) {
        // Runs a RangeQuery built from j and j2 through g2_2.b. The returned Object may be a
        // suspension marker rather than a result.
        return g2_2.b(new RangeQuery(j, j2, 14), continuation, this.db, true, false);
    }
}
