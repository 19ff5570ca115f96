/*
 * Runs one SQL UPDATE, chosen by kind, on the connection passed to i. Kind 0 adds amount to a
 * customer's balance; any other kind marks a product inactive and stores amount as its updatedAt.
 * Errors are rethrown unchanged through sneakyThrow.
 */
package app.data.db;

public final class EntityUpdateTask implements ba.c_2 {
    public final int kind;
    /**
     * Holds a money delta for kind 0 but a timestamp for the other kinds, and fills the first
     * placeholder either way.
     */
    public final long amount;
    public final String id;

    public EntityUpdateTask(int i, long j, String str) {
        this.kind = i;
        this.amount = j;
        this.id = str;
    }

    @Override
    public final Object i(Object obj) {
        try {
            int i = this.kind;
            long j = this.amount;
            String str = this.id;
            h6.a_2 _connection = (h6.a_2) obj;
            switch (i) {
                case 0:
                    ca.k_2.e(_connection, "_connection");
                    h6.c_2 _stmt = _connection.W("UPDATE customers SET balance = balance + ? WHERE id = ?");
                    try {
                        _stmt.f(1, j);
                        _stmt.m(str, 2);
                        _stmt.S();
                        break;
                    } finally {
                        _stmt.close();
                    }
                default:
                    ca.k_2.e(_connection, "_connection");
                    h6.c_2 _stmt2 = _connection.W("UPDATE products SET active = 0, updatedAt = ? WHERE id = ?");
                    try {
                        _stmt2.f(1, j);
                        _stmt2.m(str, 2);
                        _stmt2.S();
                        break;
                    } finally {
                        _stmt2.close();
                    }
            }
            // Both branches return n9.o_2.a. The number of rows changed is not read, so a missing
            // id goes unreported.
            return n9.o_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
