package androidx.room;

import h6.a_2;

/**
 * Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: the update side of an entity's DAO
 * code. The upsert adapter (z.b0_2) updates through it when an insert hits a uniqueness conflict;
 * the generated subclass binds the entity to its UPDATE statement and runs it on the connection.
 */
public abstract class EntityDeleteOrUpdateAdapter {
    public abstract void update(a_2 connection, Object entity);
}
