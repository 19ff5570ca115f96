package app.receipt2

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Menulis cadangan ke berkas baru di folder cache "share", dinamai dari nama toko
 * dan tanggal hari ini.
 */
class ShareFileWriter(
    private val writer: BackupManager,
    private val name: String,
    private val append: Boolean,
) {
    suspend fun write(): File {
        val dir = File(writer.context.cacheDir, "share").apply { mkdirs() }
        val stamp = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // Runs of other characters become one hyphen: "Toko Maju!" gives "Toko-Maju".
        val safeName = name.replace(Regex("[^A-Za-z0-9]+"), "-").trim('-').ifEmpty { "Toko" }
        val file = File(dir, "$safeName-$stamp.backuptoko")
        // A second write on the same day overwrites this file; append only goes to writeBackup.
        FileOutputStream(file).use { out ->
            writer.writeBackup(out, append)
        }
        return file
    }
}
