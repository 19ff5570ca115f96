package app.support;

import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import z5.s_2;

/**
 * Stand-in for androidx.room.util.DBUtil (obfuscated name app.support.g2_2): b = performSuspending,
 * a suspend function called from Java with the continuation in second place. Runs the block (a
 * Function1 taking the connection, h6.a_2) on the database's connection, inside a transaction when
 * inTransaction; hands on to androidx.room.RoomDatabaseKt.performSuspending.
 */
public final class g2_2 {
    private g2_2() {
    }

    public static Object b(Function1 block, Continuation continuation, s_2 db, boolean readOnly, boolean inTransaction) {
        return RoomDatabaseKt.performSuspending(db, readOnly, inTransaction, block, continuation);
    }
}
