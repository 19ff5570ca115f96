package z;

import android.database.SQLException;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;

import h6.a_2;

/**
 * Stand-in for androidx.room.EntityUpsertAdapter (obfuscated name z.b0_2; persistence.UpsertHelper
 * points here too): an upsert inserts the entity and, when the insert fails on a UNIQUE or PRIMARY
 * KEY constraint, updates it instead. insertAll upserts each entity of an iterable (callers name the
 * iterable upsert insertAll).
 */
public final class b0_2 {
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public b0_2(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** Upserts every non-null entity, one after another on the same connection. */
    public void insertAll(a_2 connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            if (entity == null) {
                continue;
            }
            try {
                insertAdapter.insert(connection, entity);
            } catch (SQLException exception) {
                checkConflict(exception);
                updateAdapter.update(connection, entity);
            }
        }
    }

    /** Returns when the failure is a uniqueness conflict (so the row may be updated); rethrows anything else. */
    public static void checkConflict(SQLException exception) {
        String message = exception.getMessage();
        if (message == null) {
            throw exception;
        }
        boolean unique = message.toLowerCase(java.util.Locale.ROOT).contains("unique");
        boolean primaryKey = message.contains("1555") || message.contains("2067");
        if (!unique && !primaryKey) {
            throw exception;
        }
    }
}
