package app.receipt3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.receipt2.StoreProfile
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The crop dialog's "Pakai foto" / "Pakai logo" (UpdateContent modes 1 and 2) and the files they write. */
@RunWith(RobolectricTestRunner::class)
class PictureFilesTest {
    @Test
    fun aProductPhotoGetsItsThumbnailAndTheLogoStaysApart() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as SelvotoApp
        // Each pixel's colour tells its place: red grows with x, green with y.
        val bitmap = Bitmap.createBitmap(IntArray(400 * 300) { Color.rgb(it % 400 * 255 / 399, it / 400 * 255 / 299, 0) },
            400, 300, Bitmap.Config.ARGB_8888)
        val photo = c2.b_2.u<Any?>(null)
        val logo = c2.b_2.u<Any?>(null)
        // The crop dialog hands on the framed square as (left, top, side).
        UpdateContent(this, c2.b_2.u(false), app, bitmap, photo, c2.b_2.u(bitmap), SnapshotStateMap<String, String>(), 1).e(125, 75, 150)
        UpdateContent(this, c2.b_2.u(false), app, bitmap, logo, c2.b_2.u(bitmap), MessageQueue(), 2).e(50, 0, 300)
        coroutineContext[Job]!!.children.forEach { it.join() }
        val photoFile = File(photo.value as String)
        assertTrue(photoFile.name, photoFile.name.matches(Regex("p-[0-9a-f-]{8}\\.webp")))
        val thumbnail = File(photoFile.parent, photoFile.name.replace(".webp", "-t.webp"))
        assertHolds(photoFile, 480, 125, 75, 150)
        assertHolds(thumbnail, 96, 125, 75, 150)
        val logoFile = File(logo.value as String)
        assertHolds(logoFile, 256, 50, 0, 300)
        assertTrue(logoFile.name, logoFile.name.matches(Regex("logo-\\d+\\.webp")))
        assertFalse(File(logoFile.parent, logoFile.name.replace(".webp", "-t.webp")).exists())
        // Saving the store profile with its logo clears older logos only: the product photo stays.
        app.settingsRepository.saveStoreProfile(StoreProfile("Toko Maju", "", "", "", logoFile.path))
        assertTrue(photoFile.exists())
        assertTrue(logoFile.exists())
    }

    /** The saved picture is [size] square and its corners are those of the square framed at (left, top, side). */
    private fun assertHolds(file: File, size: Int, left: Int, top: Int, side: Int) {
        val saved = BitmapFactory.decodeFile(file.path)
        assertEquals(size, saved.width)
        for ((x, y) in listOf(0 to 0, size - 1 to size - 1)) {
            val pixel = saved.getPixel(x, y)
            assertEquals("red at $x", (left + x * (side - 1) / (size - 1)) * 255 / 399.0, Color.red(pixel).toDouble(), 4.0)
            assertEquals("green at $y", (top + y * (side - 1) / (size - 1)) * 255 / 299.0, Color.green(pixel).toDouble(), 4.0)
        }
    }
}
