package z1;

import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import z5.s_2;

/**
 * Stand-in for the suspend lambda of androidx.room.RoomDatabase.performClear (obfuscated merged
 * lambda z1.m2_2, kind 3), run by app.support.h1_2.a from the generated clearAllTables: deletes all
 * rows of the given tables in one transaction; hands on to androidx.room.RoomDatabaseKt.performClear.
 */
public final class m2_2 implements Function2<Object, Continuation<Object>, Object> {
    private final s_2 database;
    private final String[] tableNames;

    public m2_2(s_2 database, String[] tableNames, Continuation<?> completion, int kind) {
        this.database = database;
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return RoomDatabaseKt.performClear(database, tableNames, continuation);
    }
}
