package app.data.db;

public final class DaoBundle {
    public final z5.s_2 db;
    public final InsertAdapter categoryDao;
    public final UpdateAdapter productDao;
    public final z.b0_2 saleDao;

    public DaoBundle(z5.s_2 database) {
        this.db = database;
        // Each adapter gets its own number. The sale DAO pairs one insert adapter with one update
        // adapter.
        this.categoryDao = new InsertAdapter(1);
        this.productDao = new UpdateAdapter(1);
        this.saleDao = new z.b0_2(new InsertAdapter(2), new UpdateAdapter(2));
    }
}
