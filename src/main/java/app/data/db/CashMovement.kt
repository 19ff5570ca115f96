package app.data.db

/**
 * One row of the `cash_movements` table: money put into ("in") or taken out of ("out") the
 * drawer during a cash shift, with its reason.
 */
data class CashMovement(
    @JvmField val id: String,
    @JvmField val shiftId: String,
    @JvmField val type: String,
    @JvmField val amount: Long,
    @JvmField val reason: String,
    @JvmField val createdAt: Long,
)
