/*
 * Closes a shift by running a CloseShiftAction in a database transaction with the current time,
 * the start time, the name and date from state, and the positive item counts keyed by string. The
 * resulting ShiftSummary goes to sink; on any failure its message is written to errorState
 * instead.
 */
package app.receipt3

import app.support.RoomTransactions
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.receipt2.CloseShiftAction
import app.receipt2.ShiftSummary
import c2.f1_2
import com.selvoto.kasir.SelvotoApp
import java.text.SimpleDateFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SendSalesReportTask(
    private val sink: (ShiftSummary) -> Unit,
    private val app: SelvotoApp,
    private val startTime: Long,
    private val counts: SnapshotStateMap<Long, Long?>,
    private val dateState: f1_2<Long?>,
    private val nameState: f1_2<String?>,
    private val errorState: f1_2<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            val repository = app.preferences
            val map = LinkedHashMap<Long, Long?>()
            // keep only entries with a positive count
            for (entry in counts.entries) {
                val value = entry.value
                // A null count counts as 0, so null, zero and negative entries are dropped; for
                // example {1:3, 2:null, 3:0} keeps only {1:3}.
                if ((value ?: 0L) > 0L) {
                    map[entry.key] = value
                }
            }
            val list = ArrayList<Pair<String, Long>>(map.size)
            for (entry in map.entries) {
                // Keys become their decimal string, so key 1 from the example appears as "1" in
                // countMap.
                val key = entry.key.toString()
                val count = entry.value ?: 0L
                list.add(Pair(key, count))
            }
            val countMap = list.toMap()
            val dateFormat: SimpleDateFormat = CashierScreens.timestampFormat
            // A missing date is passed to the action as 0.
            val date = dateState.value ?: 0L
            val name = nameState.value
            val now = System.currentTimeMillis()
            // The action's result is cast to ShiftSummary; a failed cast lands in onFailure like
            // any other error.
            RoomTransactions.runInTransaction(
                repository.db,
                CloseShiftAction(repository, now, startTime, name, date, countMap)::apply
            ) as ShiftSummary
        }.onSuccess { sink(it) }
            .onFailure {
                val dateFormat: SimpleDateFormat = CashierScreens.timestampFormat
                errorState.value = it.message
            }
    }
}
