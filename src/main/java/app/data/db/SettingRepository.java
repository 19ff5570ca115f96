/*
 * Stores key/value settings. saveSetting writes one entity through a z.b0_2 built from an insert
 * and an update adapter, getSetting reads by key once, and observeSettings returns a Flow for a
 * key, tied to the settings table.
 */
package app.data.db;

import app.support.g2_2;

import h6.a_2;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings DAO (dao.SettingsDao): key-value settings.
 */
public final class SettingRepository implements dao.SettingsDao {
    public final z5.s_2 db;
    public final z.b0_2 settingDao;

    public SettingRepository(z5.s_2 database) {
        this.db = database;
        this.settingDao = new z.b0_2(new InsertAdapter(14), new UpdateAdapter(6));
    }

    @Override
    public final Object saveSetting(SettingEntity settingEntity, Continuation continuation) {
        // Upsert: a new key is inserted, an existing key gets the new value.
        Object b = g2_2.b((Function1<a_2, Unit>) connection -> {
            // The single setting is wrapped in a one-element list so that the batch insertAll path
            // also serves single saves.
            this.settingDao.insertAll(connection, Collections.singletonList(settingEntity));
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
        if (b == s9.a_2.COROUTINE_SUSPENDED) {
            return b;
        }
        return n9.o_2.a;
    }

    @Override
    public final Object getSetting(String key, Continuation continuation) {
        return g2_2.b(new QueryTask(key, 14), continuation, this.db, true, false);
    }

    @Override
    public final Flow observeSettings(String key) {
        // Uses QueryTask number 15 where getSetting uses 14, and names settings as its only table.
        return v7.g1_2.a(this.db, false, new String[]{"settings"}, new QueryTask(key, 15));
    }
}
