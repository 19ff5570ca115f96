package app.support

import app.data.db.CashShiftEntity
import com.selvoto.kasir.data.db.AppDatabase
import java.util.UUID

/** Ids of new rows, and the cash shift that drawer money is booked to. */
object ShiftUtils {
    /** A new row id (a random UUID). */
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()

    /**
     * The open cash shift. When the drawer is closed, a shift is opened at [now] with the money
     * left in the drawer at the last close (0 when there is none) as its opening cash.
     */
    @JvmStatic
    suspend fun cashShiftFor(database: AppDatabase, now: Long): CashShiftEntity {
        val shifts = database.cashShiftDao
        shifts.withTransaction()?.let { return it }
        val opening = shifts.currentSession()?.keptInDrawer ?: 0L
        val shift = CashShiftEntity(newId(), now, opening, null, null, null, null, emptyMap<String, Long>(), null, null)
        shifts.insert(shift)
        return shift
    }
}
