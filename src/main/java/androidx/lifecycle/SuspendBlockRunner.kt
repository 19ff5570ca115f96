package androidx.lifecycle

import android.net.Uri
import app.receipt2.BackupManager
import app.receipt2.Preview
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block the backup screen runs off the main thread (an R8 merged suspend lambda): [J]
 * picks the block, [K] and [L] hold its captures. Block 2 reads a chosen backup file for the
 * restore confirmation ("Backup <date>: N barang, M transaksi"): its data.json, counted.
 */
class SuspendBlockRunner(
    @JvmField val K: Any?,
    @JvmField val L: Any?,
    @JvmField val J: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (J) {
        2 -> {
            // readBackup throws the "File backup rusak" / "Ini bukan file backup" messages itself.
            val data = BackupManager.readBackup(K as BackupManager, L as Uri)
            val tables = data.optJSONObject("tables")
            Preview(
                tables?.optJSONArray("products")?.length() ?: 0,
                tables?.optJSONArray("sales")?.length() ?: 0,
                data.optLong("exportedAt"),
            )
        }
        else -> throw IllegalStateException("androidx.lifecycle.SuspendBlockRunner: no block of kind $J")
    }
}
