package app.data.db

/**
 * A sales total for one bucket of a report range: whole days since the range start (daily
 * revenue) or the hour of day (hourly revenue).
 */
data class DailySum(
    @JvmField val day: Long,
    @JvmField val total: Long,
)
