/*
 * Answers what the app asks of the phone and checks both the app's screen and the Phone report
 * lines. The answers go through run commands such as allow, deny, pick PATH, cancel, back and
 * keys. Files to pick are made in a TemporaryFolder, and the app's saved media are read back from
 * its files directory. Each request must be showing before run answers it.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.zip.ZipInputStream;
import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

/** The jobs whose result passes through the phone around the app: permissions, pickers, started activities, keys. */
public class HostJobsTest extends ScreenTest {
    /**
     * A fresh folder for each test holds the pictures to pick and the backup; the backup test
     * counts its files, so it relies on the folder starting empty.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void permissionRequestsTakeTheAnswerAndAGrantStays() throws Exception {
        String scanner = click(click(openDemo(), "Kasir"), "Scan barcode");
        String asked = click(scanner, "Izinkan kamera");
        assertTrue(asked, asked.contains("Permission asked: android.permission.CAMERA (allow / deny)"));
        // The denial reaches the activity's onRequestPermissionsResult. The settings screen it
        // then opens is no result pick, so the Phone lists it as Started.
        String denied = run("deny");
        assertTrue(denied, denied.contains("Izin kamera ditolak. Buka pengaturan untuk mengizinkan."));
        String settings = click(denied, "Buka pengaturan");
        assertTrue(settings, settings.contains("Started: settings APPLICATION_DETAILS_SETTINGS package:com.selvoto.kasir"));

        // Phone.answer grants Bluetooth for the app itself, so the printer screen opened again no
        // longer asks.
        String printer = click(click(run("back"), "Lainnya"), "Printer & struk");
        click(printer, "Izinkan Bluetooth");
        String allowed = run("allow");
        assertTrue(allowed, allowed.contains("RPP02N Bluetooth"));
        String again = click(click(allowed, "Kembali"), "Printer & struk");
        assertFalse(again, again.contains("Izinkan Bluetooth"));
    }

    @Test
    public void aPickedPhotoBecomesTheProductPhoto() throws Exception {
        File photo = folder.newFile("teh.png");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", photo);
        String editor = click(click(openDemo(), "Produk"), "Teh Botol Sosro");
        // The sheet is modal: the list beneath it shows without numbers.
        assertTrue(editor, editor.contains("\nFavorit Teh Botol Sosro"));
        String asked = click(editor, "Foto");
        assertTrue(asked, asked.contains("Pick asked: GET_CONTENT image/* (pick PATH / cancel)"));
        // The path answers the GET_CONTENT pick as a file Uri, and the app then shows its crop
        // dialog.
        String crop = run("pick " + photo);
        assertTrue(crop, crop.contains("== Dialog ==\n[1] Batal\nAtur foto barang"));
        String saved = click(click(click(crop, "Pakai foto"), "Simpan"), "Teh Botol Sosro");
        assertTrue(saved, saved.contains("Hapus foto"));
        // A product photo is kept with its thumbnail.
        String[] media = new File(RuntimeEnvironment.getApplication().getFilesDir(), "media").list();
        assertEquals(2, media.length);
        // Sorting puts the thumbnail first, since '-' sorts before '.'. The back-reference
        // requires both names to share one id.
        Arrays.sort(media);
        assertTrue(String.join(" ", media), String.join(" ", media).matches("p-(\\w+)-t\\.webp p-\\1\\.webp"));
        // Back closes the sheet through its dismiss handler; the tab stays.
        String closed = run("back");
        assertFalse(closed, closed.contains("== Sheet =="));
        assertTrue(closed, closed.contains("Produk (selected)"));
    }

    @Test
    public void aPickedLogoIsCroppedAndSavedAsTheStoreLogo() throws Exception {
        File logo = folder.newFile("logo.png");
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", logo);
        String profile = click(click(openDemo(), "Lainnya"), "Profil toko");
        click(profile, "Pilih logo");
        String crop = run("pick " + logo);
        assertTrue(crop, crop.contains("Atur logo toko"));
        String chosen = click(crop, "Pakai logo");
        assertTrue(chosen, chosen.contains("Ganti logo"));
        String saved = click(chosen, "Simpan");
        assertTrue(saved, saved.contains("Profil toko tersimpan"));
        // A logo is kept as a single file, with no thumbnail, unlike a product photo.
        String[] media = new File(RuntimeEnvironment.getApplication().getFilesDir(), "media").list();
        assertEquals(1, media.length);
        assertTrue(media[0], media[0].matches("logo-\\d+\\.webp"));
    }

    @Test
    public void aReceiptSharedAsTextStartsTheChooserWithTheReceipt() throws Exception {
        String cart = click(click(click(openDemo(), "Kasir"), "Tambah Teh Botol Sosro"), "Buka keranjang");
        String receipt = click(click(click(cart, "Bayar Rp5.000"), "Uang pas"), "Simpan");
        String shared = click(receipt, "Kirim sebagai teks");
        // The share goes through a chooser wrapping a SEND of plain text; the receipt follows,
        // with its line of 1 × 5.000.
        assertTrue(shared, shared.contains("Started: CHOOSER \"Kirim lewat\"\n  of: SEND text/plain\n    text: ```"));
        assertTrue(shared, shared.contains("1 pcs x 5.000            5.000"));
    }

    @Test
    public void aBackupSavedToAPickedFileIsAZipThatTheRestoreReads() throws Exception {
        String backup = click(click(openDemo(), "Lainnya"), "Backup");
        String asked = click(backup, "Simpan ke file");
        assertTrue(asked, asked.contains("Pick asked: CREATE_DOCUMENT application/octet-stream \"Warung-Contoh-"));
        // Picking the folder makes Phone.pick create the file inside it under the suggested title.
        // So exactly one file appears, and the report gives its size.
        String saved = run("pick " + folder.getRoot());
        assertTrue(saved, saved.contains("Backup tersimpan"));
        File[] files = folder.getRoot().listFiles();
        assertEquals(1, files.length);
        assertTrue(saved, saved.contains("Saved: " + files[0] + " (" + files[0].length() + " bytes)"));
        // Reading the first entry shows the file opens as a zip.
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(files[0]))) {
            assertEquals("data.json", zip.getNextEntry().getName());
        }
        // The message hides itself while the next screen is read.
        String restore = click(saved, "Pilih file backup");
        assertFalse(restore, restore.contains("Backup tersimpan"));
        // The same file fed to the restore pick shows its preview: the demo's 5 products and, with
        // no sale made, 0 transactions.
        String preview = run("pick " + files[0]);
        assertTrue(preview, preview.contains("Ganti data dengan backup ini?"));
        assertTrue(preview, preview.contains("5 barang, 0 transaksi"));
    }

    @Test
    public void aCancelledSaveWritesNothing() throws Exception {
        String backup = click(click(openDemo(), "Lainnya"), "Backup");
        click(backup, "Simpan ke file");
        // Cancel answers with RESULT_CANCELED and drops the pick from the queue. No file is made,
        // the last backup stays unset and no pick is left waiting.
        String cancelled = run("cancel");
        assertTrue(cancelled, cancelled.contains("Cancelled: CREATE_DOCUMENT"));
        assertTrue(cancelled, cancelled.contains("Backup terakhir\nBelum pernah"));
        assertFalse(cancelled, cancelled.contains("Backup tersimpan"));
        assertFalse(cancelled, cancelled.contains("Pick asked"));
    }

    @Test
    public void aKeyboardScannerAddsTheProductOfItsCode() throws Exception {
        click(openDemo(), "Kasir");
        // The keys arrive as a hardware scanner types them, through no screen control; the
        // product's line gains a count of 1.
        String scanned = run("keys SWR-00002");
        assertTrue(scanned, scanned.contains("Teh Botol Sosro Rp5.000 / pcs · stok 60 pcs 1"));
        assertTrue(scanned, scanned.contains("1 barang"));
    }
}
