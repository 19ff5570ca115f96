/*
 * Exports each table named by the manager as JSON rows, then writes them into a zip archive on the
 * given stream, optionally followed by the files in the media folder. As a suspend function type
 * it can be launched with a scope, but invoke only delegates to runBackup and ignores the scope.
 * The whole JSON document is built in memory before the zip is opened. The last-backup time is
 * saved only after the archive closes without throwing.
 */
package app.receipt2

import android.util.Base64
import androidx.room.query
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject

class BackupWriter(
    private val context: BackupManager,
    private val output: OutputStream,
    private val includeMedia: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runBackup()

    suspend fun runBackup() {
        val root = JSONObject()
            .put("app", "selvoto")
            .put("schema", 1)
            .put("exportedAt", System.currentTimeMillis())
            .put("versionCode", 8)
        val tables = JSONObject()
        context.tables.forEach { table ->
            val rows = JSONArray()
            // Table names are spliced into the SQL inside backticks, and use closes the cursor
            // even if reading a row throws.
            context.database.query("SELECT * FROM `$table`", null).use { cursor ->
                while (cursor.moveToNext()) {
                    val row = JSONObject()
                    for (index in 0 until cursor.columnCount) {
                        row.put(
                            cursor.getColumnName(index),
                            when (cursor.getType(index)) {
                                android.database.Cursor.FIELD_TYPE_NULL -> JSONObject.NULL
                                android.database.Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(index)
                                android.database.Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(index)
                                android.database.Cursor.FIELD_TYPE_BLOB -> Base64.encodeToString(cursor.getBlob(index), Base64.NO_WRAP)
                                else -> cursor.getString(index)
                            }
                        )
                    }
                    // The license entry is left out of the export.
                    if (table == "settings" && row.optString("key") == "license") continue
                    rows.put(row)
                }
            }
            tables.put(table, rows)
        }
        root.put("tables", tables)
        // Closing the zip also closes the caller's output stream.
        ZipOutputStream(output.buffered()).use { zip ->
            zip.putNextEntry(ZipEntry("data.json"))
            zip.write(root.toString().toByteArray())
            zip.closeEntry()
            if (includeMedia) {
                // When the media folder is missing, listFiles returns null, so no photo entries
                // are written.
                File(context.context.filesDir, "media").listFiles()?.forEach { file ->
                    zip.putNextEntry(ZipEntry("foto/${file.name}"))
                    file.inputStream().use { input -> input.copyTo(zip) }
                    zip.closeEntry()
                }
            }
        }
        context.settings.saveSetting("lastBackupAt", System.currentTimeMillis().toString())
    }
}
