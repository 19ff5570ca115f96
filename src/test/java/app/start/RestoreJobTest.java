package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.selvoto.kasir.SelvotoApp;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** J35: restoring a backup through the Backup screen. */
public class RestoreJobTest extends ScreenTest {
    /** Picks [file] in the pending OPEN_DOCUMENT (until the start's pick command answers it). */
    private String pick(String text, File file) throws InterruptedException {
        click(text, "Pilih file backup");
        ShadowActivity activity = Shadows.shadowOf((Activity) screen.view().getContext());
        Intent request = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return screen.settle();
    }

    @Test
    public void aRestoreBringsBackTheBackupAndABrokenOneChangesNothing() throws Exception {
        String home = openDemo();
        SelvotoApp app = (SelvotoApp) RuntimeEnvironment.getApplication();
        File media = new File(app.getFilesDir(), "media");
        media.mkdirs();
        File photo = new File(media, "logo.png");
        Files.writeString(photo.toPath(), "logo");
        // The backup, written by the app's own code as "Simpan ke file" writes it.
        File backup = new File(app.getCacheDir(), "toko.selvoto");
        FileOutputStream out = new FileOutputStream(backup);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBackupManager().writeBackup(out, true, c));
        photo.delete();

        // After the backup: a sale and a new product.
        String cashier = click(home, "Kasir");
        String payment = click(click(click(cashier, "Tambah Teh Botol Sosro"), "Buka keranjang"), "Bayar Rp5.000");
        click(click(payment, "Uang pas"), "Simpan");
        String form = click(click(run("back"), "Produk"), "Tambah");
        form = type(click(form, "Barang baru"), "Nama barang", "Roti Tawar");
        String products = click(type(type(form, "Harga jual", "8000"), "Modal", "6000"), "Simpan");
        assertTrue(products, products.contains("6 barang") && products.contains("Roti Tawar"));
        String recap = click(products, "Beranda");
        assertTrue(recap, recap.contains("1 transaksi"));

        // A backup whose rows don't fit the tables is refused, and nothing changes.
        File broken = new File(app.getCacheDir(), "rusak.selvoto");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(broken))) {
            zip.putNextEntry(new ZipEntry("data.json"));
            zip.write("{\"app\":\"selvoto\",\"tables\":{\"products\":[],\"sales\":[{\"bogus\":1}]}}".getBytes(StandardCharsets.UTF_8));
        }
        String screenBackup = click(click(recap, "Lainnya"), "Backup");
        String refused = click(pick(screenBackup, broken), "Pulihkan");
        assertTrue(refused, refused.contains("File backup rusak"));
        String kept = click(click(refused, "Kembali"), "Produk");
        assertTrue(kept, kept.contains("6 barang") && kept.contains("Roti Tawar"));

        // The real backup: the sale and the product made after it are gone, the photo is back.
        String preview = pick(click(click(kept, "Lainnya"), "Backup"), backup);
        assertTrue(preview, preview.contains("5 barang, 0 transaksi"));
        String restored = click(preview, "Pulihkan");
        assertFalse(restored, restored.contains("File backup rusak"));
        String productsAfter = click(click(restored, "Kembali"), "Produk");
        assertTrue(productsAfter, productsAfter.contains("5 barang"));
        assertFalse(productsAfter, productsAfter.contains("Roti Tawar"));
        String homeAfter = click(productsAfter, "Beranda");
        assertTrue(homeAfter, homeAfter.contains("0 transaksi"));
        assertTrue(Files.readString(photo.toPath()).equals("logo"));
        // The licence state is as it was: still the demo, and a new start passes the gate.
        assertTrue(click(homeAfter, "Kasir").contains("Mode demo"));
        assertFalse(open().contains("Aktivasi Selvoto"));
    }
}
