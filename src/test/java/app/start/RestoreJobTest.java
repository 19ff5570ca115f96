package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selvoto.kasir.SelvotoApp;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J35: restoring a backup through the Backup screen. */
public class RestoreJobTest extends ScreenTest {
    @Test
    public void aRestoreBringsBackTheBackupAndABrokenOneChangesNothing() throws Exception {
        String home = openDemo();
        SelvotoApp app = (SelvotoApp) RuntimeEnvironment.getApplication();
        File media = new File(app.getFilesDir(), "media");
        media.mkdirs();
        File photo = new File(media, "logo.png");
        Files.writeString(photo.toPath(), "logo");
        // The backup, saved by "Simpan ke file" to a picked file.
        File backup = new File(app.getCacheDir(), "toko.selvoto");
        click(click(click(home, "Lainnya"), "Backup"), "Simpan ke file");
        assertTrue(run("pick " + backup).contains("Backup tersimpan"));
        photo.delete();

        // After the backup: a sale and a new product.
        String cashier = click(run("back"), "Kasir");
        String payment = click(click(click(cashier, "Tambah Teh Botol Sosro"), "Buka keranjang"), "Bayar Rp5.000");
        click(click(payment, "Uang pas"), "Simpan");
        run("back"); // the receipt sheet closes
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
        click(screenBackup, "Pilih file backup");
        String refused = click(run("pick " + broken), "Pulihkan");
        assertTrue(refused, refused.contains("File backup rusak"));
        String kept = click(click(refused, "Kembali"), "Produk");
        assertTrue(kept, kept.contains("6 barang") && kept.contains("Roti Tawar"));

        // The real backup: the sale and the product made after it are gone, the photo is back.
        click(click(click(kept, "Lainnya"), "Backup"), "Pilih file backup");
        String preview = run("pick " + backup);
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
