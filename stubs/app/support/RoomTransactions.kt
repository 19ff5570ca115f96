package app.support

import androidx.room.withTransaction
import z5.s_2

/**
 * androidx.room.withTransaction (RoomDatabaseKt) as Kotlin callers call it statically
 * (app.support.RoomTransactions.run, app.data.transaction.RoomTransactions.runInTransaction,
 * app.data.RoomTransactions.inTransaction point here): each hands on to db.withTransaction(block).
 * Kotlin cannot call a file facade by its class name, so this object carries the callers' names.
 */
object RoomTransactions {
    suspend fun <R> run(db: s_2, block: suspend () -> R): R = db.withTransaction(block)

    suspend fun <R> runInTransaction(db: s_2, block: suspend () -> R): R = db.withTransaction(block)

    suspend fun <R> inTransaction(db: s_2, block: suspend () -> R): R = db.withTransaction(block)
}
