package app.receipt2

import android.database.SQLException
import android.net.Uri
import androidx.room.performSuspending
import app.receipt.PosException
import java.io.File
import java.util.zip.ZipInputStream
import org.json.JSONException
import org.json.JSONObject

/**
 * Writes a backup that BackupWriter made back into the app: the rows of each table in its
 * data.json replace that table's rows, and its foto/ entries go back into filesDir/media.
 */
class BackupRestorer(
    private val context: BackupManager,
    private val source: Uri,
) {
    suspend fun runRestore() {
        // The file is checked as the restore preview checks it, with the same messages.
        val tables = BackupManager.readBackup(context, source).optJSONObject("tables")
            ?: throw PosException("File backup rusak")
        // Table and column names come from the schema; the file only picks among them.
        if (tables.keys().asSequence().any { it !in context.tables }) throw PosException("File backup rusak")
        try {
            // One transaction: a row that does not fit rolls every table back as it was.
            performSuspending(context.database, false, true) { connection ->
                val db = connection.db
                context.tables.filter { tables.has(it) }.forEach { table ->
                    val columns = db.rawQuery("SELECT * FROM `$table` LIMIT 0", null).use { it.columnNames.toSet() }
                    // The stored licence is kept, as the backup leaves it out.
                    if (table == "settings") db.execSQL("DELETE FROM `settings` WHERE `key` <> ?", arrayOf("license"))
                    else db.execSQL("DELETE FROM `$table`")
                    val rows = tables.getJSONArray(table)
                    for (index in 0 until rows.length()) {
                        val row = rows.getJSONObject(index)
                        if (table == "settings" && row.optString("key") == "license") continue
                        val names = row.keys().asSequence().toList()
                        if (!columns.containsAll(names)) throw PosException("File backup rusak")
                        db.execSQL(
                            "INSERT INTO `$table` (${names.joinToString { "`$it`" }}) VALUES (${names.joinToString { "?" }})",
                            names.map { name -> row.get(name).takeIf { it != JSONObject.NULL } }.toTypedArray(),
                        )
                    }
                }
            }
        } catch (e: JSONException) {
            throw PosException("File backup rusak", e)
        } catch (e: SQLException) {
            throw PosException("File backup rusak", e)
        }
        // Photos and the logo come back under their own names, as BackupWriter stored them.
        val media = File(context.context.filesDir, "media")
        context.context.contentResolver.openInputStream(source)?.use { input ->
            ZipInputStream(input.buffered()).use { zip ->
                generateSequence { zip.nextEntry }.filter { !it.isDirectory && it.name.startsWith("foto/") }.forEach { entry ->
                    media.mkdirs()
                    File(media, File(entry.name).name).outputStream().use { zip.copyTo(it) }
                }
            }
        }
    }
}
