/*
 * Appends i comma-separated question marks to sql, e.g. 3 gives ?,?,?; zero or negative appends
 * nothing.
 */
package app.support;

public abstract class PlaceholderBuilder {
    public static final void appendPlaceholders(int i, StringBuilder sql) {
        int i2 = 0;
        while (i2 < i) {
            sql.append("?");
            if (i2 < i - 1) {
                sql.append(",");
            }
            i2++;
        }
    }
}
