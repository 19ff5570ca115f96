package app.receipt3

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.receipt2.StoreProfile
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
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
        val bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)
        val photo = c2.b_2.u<Any?>(null)
        val logo = c2.b_2.u<Any?>(null)
        UpdateContent(this, c2.b_2.u(false), app, bitmap, photo, c2.b_2.u(bitmap), SnapshotStateMap<String, String>(), 1).e(400, 0, 0)
        UpdateContent(this, c2.b_2.u(false), app, bitmap, logo, c2.b_2.u(bitmap), MessageQueue(), 2).e(400, 0, 0)
        coroutineContext[Job]!!.children.forEach { it.join() }
        val photoFile = File(photo.value as String)
        assertTrue(photoFile.name, photoFile.name.matches(Regex("p-[0-9a-f-]{8}\\.webp")))
        assertTrue(File(photoFile.parent, photoFile.name.replace(".webp", "-t.webp")).exists())
        val logoFile = File(logo.value as String)
        assertTrue(logoFile.name, logoFile.name.matches(Regex("logo-\\d+\\.webp")))
        assertFalse(File(logoFile.parent, logoFile.name.replace(".webp", "-t.webp")).exists())
        // Saving the store profile with its logo clears older logos only: the product photo stays.
        app.settingsRepository.saveStoreProfile(StoreProfile("Toko Maju", "", "", "", logoFile.path))
        assertTrue(photoFile.exists())
        assertTrue(logoFile.exists())
    }
}
