/*
 * Runs one task on the argument passed to i, chosen by kind. Kinds 0 and 1 query sales since a
 * start time on a connection and return a DaySummary and a cost total. The other kinds treat the
 * argument as other object types and use since as a plain value. Errors are rethrown through
 * sneakyThrow.
 */
package app.data.db;

public final class ReportQuery implements ba.c_2 {
    public final int kind;
    public final long since;

    public ReportQuery(int i, long j) {
        this.kind = i;
        this.since = j;
    }

    @Override
    public final Object i(Object obj) {
        try {
            long j;
            int i = this.kind;
            long j2 = this.since;
            switch (i) {
                case 0:
                    h6.a_2 _connection = (h6.a_2) obj;
                    ca.k_2.e(_connection, "_connection");
                    // COALESCE makes omzet 0 when there is no non-void sale since the start. An
                    // aggregate without GROUP BY yields one row, so the exception path is reached
                    // only if that row is missing.
                    h6.c_2 _stmt = _connection.W("SELECT COALESCE(SUM(total), 0) AS omzet, COUNT(*) AS count FROM sales WHERE createdAt >= ? AND status != 'void'");
                    try {
                        _stmt.f(1, j2);
                        if (_stmt.S()) {
                            // Column 1 (count) is narrowed to int and passed first, matching
                            // DaySummary's (count, omzet) constructor order.
                            return new DaySummary((int) _stmt.getLong(1), _stmt.getLong(0));
                        }
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.selvoto.kasir.`data`.db.DaySummary'.");
                    } finally {
                        _stmt.close();
                    }
                case 1:
                    h6.a_2 _connection2 = (h6.a_2) obj;
                    ca.k_2.e(_connection2, "_connection");
                    // Each item row's cost is multiplied by its qty. Example: items with cost 3000
                    // qty 2 and cost 1500 qty 1 on non-void sales give 7500.
                    h6.c_2 _stmt2 = _connection2.W("SELECT COALESCE(SUM(i.cost * i.qty), 0) FROM sale_items i JOIN sales s ON s.id = i.saleId WHERE s.createdAt >= ? AND s.status != 'void'");
                    try {
                        _stmt2.f(1, j2);
                        if (_stmt2.S()) {
                            j = _stmt2.getLong(0);
                        } else {
                            // Falls back to 0 when no row comes back, the same value COALESCE
                            // gives when no items match.
                            j = 0;
                        }
                        return Long.valueOf(j);
                    } finally {
                        _stmt2.close();
                    }
                case 2:
                    s2.c_2 drawWithContent = (s2.c_2) obj;
                    // Half of the width stored in the upper 32 bits of the packed size.
                    float halfWidth = Float.intBitsToFloat((int) (drawWithContent.J.e() >> 32)) / 2.0F;
                    v2.f_2 dstPainter = w7.k_2.d(drawWithContent, halfWidth);
                    v2.l_2 shader = new v2.l_2(5, j2);
                    return drawWithContent.a(new k1.c_2(halfWidth, dstPainter, shader));
                default:
                    v3.j_2 setUtf8Text = (v3.j_2) obj;
                    v3.u_2 utf8TextPropertyKey = v1.b0_2.c;
                    v1.z_2 type = v1.z_2.Middle;
                    k1.m0_2 prepend = k1.m0_2.Cursor;
                    setUtf8Text.f(utf8TextPropertyKey, new v1.a0_2(prepend, j2, type, true));
                    return n9.o_2.a;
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
