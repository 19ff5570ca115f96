package androidx.room;

import h6.a_2;

/**
 * Stand-in for androidx.room.EntityInsertAdapter: the insert side of an entity's DAO code. The
 * upsert adapter (z.b0_2) inserts through it; the generated subclass binds the entity to its
 * INSERT statement and runs it on the connection.
 */
public abstract class EntityInsertAdapter {
    public abstract void insert(a_2 connection, Object entity);
}
