package androidx.lifecycle

import android.net.Uri
import app.receipt2.BackupManager
import app.receipt2.BackupRestorer
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block PrintSuspendLambda starts (an R8 merged suspend lambda; humanised name
 * androidx.lifecycle.SuspendLambdaTask): [J] picks the block, [K], [L], [M] and [N] hold its
 * captures. Block 2 is the backup restore (BackupManager, Uri) run on Dispatchers.IO: BackupRestorer
 * writes the chosen backup back. Block 11 runs one scroll request of a foundation scroll internal
 * (request, ScrollController, two states): library internals, nothing here.
 */
class SuspendLambdaTask private constructor(
    @JvmField val K: Any?,
    @JvmField val L: Any?,
    @JvmField val M: Any?,
    @JvmField val N: Any?,
    @JvmField val J: Int,
    unused: Unit,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, null, null, kind, Unit)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(first, second, third, fourth, kind, Unit)

    override suspend fun invoke(scope: CoroutineScope) {
        when (J) {
            2 -> BackupRestorer(K as BackupManager, L as Uri).runRestore()
            11 -> {}
            else -> throw IllegalStateException("androidx.lifecycle.SuspendLambdaTask: no block of kind $J")
        }
    }
}
