package app.data.db;

import common.MergedLambda;

import app.support.g2_2;

public final class SettingRepository {
    public final z5.s_2 db;
    public final z.b0_2 settingDao;

    public SettingRepository(z5.s_2 database) {
        this.db = database;
        this.settingDao = new z.b0_2(new InsertAdapter(14), new UpdateAdapter(6));
    }

    public final Object saveSetting(SettingEntity settingEntity, r9.d_2 continuation) {
        Object b = g2_2.b(new MergedLambda(22, this, settingEntity), continuation, this.db, false, true);
        // A suspension marker is passed straight back so the caller resumes later. Otherwise the
        // call has finished and returns n9.o_2.a.
        if (b == s9.a_2.COROUTINE_SUSPENDED) {
            return b;
        }
        return n9.o_2.a;
    }
}
