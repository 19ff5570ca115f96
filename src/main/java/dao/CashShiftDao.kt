package dao

import app.data.db.CashShiftEntity

/**
 * Cash shifts (`cash_shifts`): opening and closing the cash drawer.
 * Implemented by app.data.db.PurchaseRepository.
 */
interface CashShiftDao {
    /** The shift that is open now (closedAt is null), or null when the drawer is closed. */
    suspend fun withTransaction(): CashShiftEntity?

    /** The shift closed last, or null when none was ever closed. */
    suspend fun currentSession(): CashShiftEntity?

    suspend fun insert(shift: CashShiftEntity)

    suspend fun update(shift: CashShiftEntity)

    /** Sum of the counting differences of the shifts closed in [from, to). */
    suspend fun cashDifferenceTotal(from: Long, to: Long): Long
}
