/*
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion lazy
 * getThreadSessionMethod (humanised app.db.SqliteReflection): the hidden
 * SQLiteDatabase.getThreadSession method made accessible, or null where the platform refuses it.
 */
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class FrameworkSQLiteDatabase {
    public static final Lazy<Method> threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });

    private FrameworkSQLiteDatabase() {
    }
}
