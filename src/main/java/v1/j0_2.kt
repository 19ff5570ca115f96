package v1

import androidx.room.performSuspending
import app.receipt2.DemoDataSeeder
import kotlin.coroutines.Continuation

/**
 * A suspend block run inside a Room transaction (an R8 merged suspend lambda): [J] picks the
 * block, [K] holds its capture. Block 4 removes the demo data once a licence is active ("Hapus
 * data contoh"): every table of the seeder's database is emptied; the caller (androidx.lifecycle
 * .j0_2 block 4) writes the stored licence back afterwards.
 */
class j0_2(
    @JvmField val K: Any?,
    completion: Continuation<*>?,
    @JvmField val J: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (J) {
            4 -> {
                val seeder = K as DemoDataSeeder
                performSuspending(seeder.database, false, true) { connection ->
                    // The app's own tables: not SQLite's, Android's or Room's bookkeeping.
                    val tables = ArrayList<String>()
                    val query = connection.W(
                        "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' " +
                            "AND name NOT IN ('android_metadata', 'room_master_table')"
                    )
                    try {
                        while (query.S()) tables.add(query.n(0))
                    } finally {
                        query.close()
                    }
                    for (table in tables) {
                        val delete = connection.W("DELETE FROM `$table`")
                        try {
                            delete.S()
                        } finally {
                            delete.close()
                        }
                    }
                }
            }
            else -> throw IllegalStateException("v1.j0_2: no block of kind $J")
        }
    }
}
