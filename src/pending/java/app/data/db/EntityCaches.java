package app.data.db;

/** Memegang basis data dan empat adapter insert. */
public final class EntityCaches {
    public final z5.s_2 database;
    public final InsertAdapter barcodeCache;
    public final InsertAdapter productCache;
    public final InsertAdapter tierCache;
    public final InsertAdapter unitCache;

    public EntityCaches(z5.s_2 database) {
        this.database = database;
        // Assignment order differs from declaration order. Each field must keep its own
        // constructor argument.
        productCache = new InsertAdapter(4);
        unitCache = new InsertAdapter(5);
        barcodeCache = new InsertAdapter(6);
        tierCache = new InsertAdapter(7);
    }
}
