/*
 * Totals non-void sales for each hour of the day within a half-open time range. Timestamps are
 * shifted by a timezone offset before bucketing, and one DailySum is returned for each hour that
 * had sales.
 */
package app.data.db;

import java.util.ArrayList;

public final class HourlySalesQuery implements ba.c_2 {
    public final long tzOffset;
    public final long from;
    public final long to;

    public HourlySalesQuery(long j, long j2, long j3) {
        this.tzOffset = j;
        this.from = j2;
        this.to = j3;
    }

    @Override
    public final Object i(Object obj) {
        try {
            long j3 = this.tzOffset;
            long j4 = this.from;
            long j5 = this.to;
            h6.a_2 _connection = (h6.a_2) obj;
            ca.k_2.e(_connection, "_connection");
            // The bucket is the hour of the shifted millisecond timestamp, modulo 24. Example:
            // createdAt 90000000 (25 h) with offset 0 gives 25 % 24 = 1, and offset 25200000 (7 h)
            // on createdAt 0 gives bucket 7. Hours with no sales produce no row.
            h6.c_2 _stmt = _connection.W("SELECT ((createdAt + ?) / 3600000) % 24 AS bucket, SUM(total) AS total FROM sales WHERE createdAt >= ? AND createdAt < ? AND status != 'void' GROUP BY bucket");
            try {
                _stmt.f(1, j3);
                _stmt.f(2, j4);
                _stmt.f(3, j5);
                ArrayList arrayList = new ArrayList();
                while (true) {
                    boolean hasRow = _stmt.S();
                    if (!hasRow) {
                        break;
                    }
                    // Column 0 is the bucket and column 1 the summed total.
                    arrayList.add(new DailySum(_stmt.getLong(0), _stmt.getLong(1)));
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
