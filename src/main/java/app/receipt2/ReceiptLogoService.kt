package app.receipt2

import android.content.Context
import android.net.Uri
import java.io.File

/** Logo toko di filesDir/media: file logo lama dibuang, logo dari galeri disalin masuk. */
object ReceiptLogoService {

    /** Deletes every logo file except the one the saved profile points at. */
    fun syncLogo(context: Context, profile: StoreProfile) {
        File(context.filesDir, "media").listFiles(LogoFileFilter(profile))?.forEach { it.delete() }
    }

    /** Copies the picked image into media as a new logo file and returns its path. */
    fun copyLogo(context: Context, uri: Uri): String {
        val dir = File(context.filesDir, "media")
        dir.mkdirs()
        val file = File(dir, "logo-" + System.currentTimeMillis() + ".webp")
        val input = context.contentResolver.openInputStream(uri) ?: error("Gambar tidak bisa dibuka")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file.absolutePath
    }
}
