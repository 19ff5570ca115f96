package app.data.db;

/**
 * Keeps the database handle given at construction and never replaces it.
 */
public final class DatabaseHolder {
    public final z5.s_2 db;

    public DatabaseHolder(z5.s_2 database) {
        this.db = database;
    }
}
