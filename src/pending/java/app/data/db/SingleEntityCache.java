package app.data.db;

/** Memegang basis data dan satu adapter insert. */
public final class SingleEntityCache {
    public final z5.s_2 database;
    public final InsertAdapter cache;

    public SingleEntityCache(z5.s_2 database) {
        this.database = database;
        // One adapter per instance, created here and never replaced.
        cache = new InsertAdapter(16);
    }
}
