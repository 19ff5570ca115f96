package v7;

import androidx.room.RoomDatabaseKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import z5.s_2;

/**
 * Stand-in for androidx.room.coroutines.FlowUtil (obfuscated name v7.g1_2; app.support.RoomFlows
 * points here too): a = createFlow, a flow that runs the block (a Function1 taking the connection)
 * at the start and again after every write to one of the tables; hands on to
 * androidx.room.RoomDatabaseKt.createFlow.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static Flow a(s_2 db, boolean inTransaction, String[] tableNames, Function1 block) {
        return RoomDatabaseKt.createFlow(db, inTransaction, tableNames, block);
    }

    public static Flow createFlow(s_2 db, boolean inTransaction, String[] tableNames, Function1 block) {
        return a(db, inTransaction, tableNames, block);
    }
}
