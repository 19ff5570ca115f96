/**
 * Stand-in for androidx.room.RoomDatabaseKt (withTransaction), with the coroutine side of the Room
 * stand-in that the Java stand-ins hand on to: performSuspending (DBUtil, app.support.g2_2),
 * createFlow (FlowUtil, v7.g1_2) and performClear (RoomDatabase.clearAllTables, z1.m2_2).
 *
 * All database work runs on the database's own thread (z5.s_2.dispatcher) and connection. Work
 * outside a transaction takes the database's mutex for its duration; a withTransaction block holds
 * the mutex until it ends, and work started in its coroutine context (TransactionElement z5.w_2)
 * joins the transaction. After a write, once no transaction is running, the invalidation tracker
 * notifies the observers of the written tables, which makes the flows query again.
 */
package androidx.room

import android.database.Cursor
import android.database.MatrixCursor
import androidx.sqlite.SQLite
import h6.a_2
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import z5.g_2
import z5.s_2
import z5.w_2
import kotlin.coroutines.coroutineContext

/**
 * Runs [block] in a database transaction: committed when the block returns, rolled back when it
 * throws. Database work of the block (also in other coroutines of its context) joins the transaction.
 */
suspend fun <R> s_2.withTransaction(block: suspend () -> R): R {
    if (joinsRunningWork()) {
        return withContext(dispatcher) { inTransaction(connectionForWork()) { block() } }
    }
    return mutex.withLock {
        val transaction = w_2(this) + dispatcher
        withContext(transaction + i.asContextElement(transaction)) {
            val connection = connectionForWork()
            val result = inTransaction(connection) { block() }
            afterWrite(connection)
            result
        }
    }
}

/**
 * DBUtil.performSuspending: runs [block] on the connection, inside a transaction when
 * [inTransaction]; after a write ([readOnly] false) the observers of the written tables hear of it.
 */
/**
 * RoomDatabase.query(sql, args): runs a raw query on the database thread and returns its rows in a
 * cursor that stays readable after that work ends.
 */
suspend fun s_2.query(sql: String, args: Array<out Any?>?): Cursor = performSuspending(this, true, false) { connection ->
    connection.db.rawQuery(sql, args?.map { it?.toString() }?.toTypedArray()).use { source ->
        val copy = MatrixCursor(source.columnNames)
        while (source.moveToNext()) {
            copy.addRow(Array<Any?>(source.columnCount) { index ->
                when (source.getType(index)) {
                    Cursor.FIELD_TYPE_NULL -> null
                    Cursor.FIELD_TYPE_INTEGER -> source.getLong(index)
                    Cursor.FIELD_TYPE_FLOAT -> source.getDouble(index)
                    Cursor.FIELD_TYPE_BLOB -> source.getBlob(index)
                    else -> source.getString(index)
                }
            })
        }
        copy
    }
}

suspend fun <R> performSuspending(db: s_2, readOnly: Boolean, inTransaction: Boolean, block: (a_2) -> R): R {
    if (db.isOnDatabaseThread) {
        // Already running on the connection (nested work, or a blocking call from a transaction).
        return db.runWork(readOnly, inTransaction, block)
    }
    if (db.joinsRunningWork()) {
        return withContext(db.dispatcher) { db.runWork(readOnly, inTransaction, block) }
    }
    return db.mutex.withLock { withContext(db.dispatcher) { db.runWork(readOnly, inTransaction, block) } }
}

/**
 * FlowUtil.createFlow: a flow that runs [block] (read-only) once at the start and again after every
 * write to one of [tableNames], emitting each result.
 */
fun <R> createFlow(db: s_2, inTransaction: Boolean, tableNames: Array<String>, block: (a_2) -> R): Flow<R> = flow {
    val invalidated = Channel<Unit>(Channel.CONFLATED)
    val observer = object : g_2.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            invalidated.trySend(Unit)
        }
    }
    // The observer is in place before the first query, so no write after that query is missed.
    db.invalidationTracker.addObserver(observer)
    try {
        invalidated.trySend(Unit)
        for (signal in invalidated) {
            emit(performSuspending(db, true, inTransaction, block))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}

/** RoomDatabase.performClear: deletes all rows of [tableNames] in one transaction. */
suspend fun performClear(db: s_2, tableNames: Array<String>) {
    performSuspending(db, false, false) { connection ->
        val outerTransaction = connection.db.inTransaction()
        inTransaction(connection) {
            for (table in tableNames) {
                SQLite.execSQL(connection, "DELETE FROM `$table`")
            }
        }
        if (!outerTransaction) {
            SQLite.execSQL(connection, "PRAGMA wal_checkpoint(FULL)")
            SQLite.execSQL(connection, "VACUUM")
        }
    }
}

/** Whether the calling coroutine runs inside a withTransaction block of this database. */
private suspend fun s_2.joinsRunningWork(): Boolean = coroutineContext[w_2.K]?.database === this

/** On the database thread: runs [block] on the connection. */
private fun <R> s_2.runWork(readOnly: Boolean, inTransaction: Boolean, block: (a_2) -> R): R {
    val connection = connectionForWork()
    val result = if (inTransaction) inTransaction(connection) { block(connection) } else block(connection)
    if (!readOnly) {
        afterWrite(connection)
    }
    return result
}

/** On the database thread: [block] in a (possibly nested) framework transaction. */
private inline fun <R> inTransaction(connection: a_2, block: () -> R): R {
    connection.db.beginTransactionNonExclusive()
    try {
        val result = block()
        connection.db.setTransactionSuccessful()
        return result
    } finally {
        connection.db.endTransaction()
    }
}
