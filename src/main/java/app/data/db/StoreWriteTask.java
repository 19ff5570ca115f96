/*
 * Carries one category and a DaoBundle. When i runs on a connection, kind 0 updates the category
 * through the bundle's productDao and any other kind inserts it through categoryDao; either way it
 * returns n9.o_2.a.
 */
package app.data.db;

public final class StoreWriteTask implements ba.c_2 {
    public final int kind;
    public final DaoBundle daos;
    public final CategoryEntity entity;

    public StoreWriteTask(DaoBundle daoBundle, CategoryEntity categoryEntity, int i) {
        this.kind = i;
        this.daos = daoBundle;
        this.entity = categoryEntity;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        h6.a_2 _connection = (h6.a_2) obj;
        // There is no try/catch here, so an adapter failure propagates straight out of i.
        switch (i) {
            case 0:
                ca.k_2.e(_connection, "_connection");
                this.daos.productDao.update(_connection, this.entity);
                return n9.o_2.a;
            default:
                ca.k_2.e(_connection, "_connection");
                this.daos.categoryDao.insert(_connection, this.entity);
                return n9.o_2.a;
        }
    }
}
