/*
 * Runs the demo through jobs that reach a device or a server: printing on the paired Bluetooth
 * printer, scanning codes with the camera, reading a QRIS from a picked image, and downloading an
 * update. Each step clicks or types by label and returns the screen text. run sends other commands
 * such as allow, deny, scan, pick, or a click by node id. Printed output appears in that text
 * after a marker, so tests cut it out and check the receipt, label, shift and recap lines.
 * withPrinter and saleOfOneTeaBottle set up the chosen printer and a sold receipt that several
 * tests reuse.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The jobs that end at a device or a server: the Bluetooth printer, the camera, the update server. */
public class DeviceJobsTest extends ScreenTest {
    /**
     * The code scanned into the editor and then looked up. No demo product carries it until it is
     * saved.
     */
    private static final String BARCODE = "8996001600146";
    /**
     * Printed output in the screen text begins with this marker and the printer's name.
     */
    private static final String PRINTED = "== Printer " + ThermalPrinter.NAME + ": ";

    /** The demo with the paired printer chosen on the printer screen (Bluetooth allowed), back on Lainnya. */
    private String withPrinter() throws InterruptedException {
        // Bluetooth must be allowed before the paired printers are listed.
        click(click(click(openDemo(), "Lainnya"), "Printer & struk"), "Izinkan Bluetooth");
        // Choosing the printer by name and going back leaves the screen on Lainnya.
        return click(click(run("allow"), ThermalPrinter.NAME), "Kembali");
    }

    /** One Teh Botol sold in cash, its receipt sheet open. */
    private String saleOfOneTeaBottle(String screenText) throws InterruptedException {
        // Adds one piece at 5000, pays with exact cash and saves, which leaves the receipt sheet
        // open.
        String cashier = click(click(screenText, "Kasir"), "Tambah Teh Botol Sosro");
        String payment = click(click(cashier, "Buka keranjang"), "Bayar Rp5.000");
        return click(click(payment, "Uang pas"), "Simpan");
    }

    // The Bluetooth printer.

    @Test
    public void thePairedPrinterIsListedChosenAndPrintsTheTestPage() throws Exception {
        click(click(click(openDemo(), "Lainnya"), "Printer & struk"), "Izinkan Bluetooth");
        String printers = run("allow");
        assertTrue(printers, printers.contains("RPP02N Bluetooth · DC:0D:30:48:5A:21"));
        // Test printing stays disabled until a printer is chosen.
        assertTrue(printers, printers.contains("Cetak uji (disabled)"));
        String chosen = click(printers, ThermalPrinter.NAME);
        assertTrue(chosen, chosen.contains("DC:0D:30:48:5A:21 Dipakai"));
        String page = click(chosen, "Cetak uji");
        assertTrue(page, page.contains("Cetak uji terkirim"));
        assertTrue(page, page.contains(PRINTED) && page.contains("\nWARUNG CONTOH\n") && page.contains("\nIni struk mode demo\n"));
    }

    @Test
    public void aSaleReceiptPrintsAgainOnANewConnection() throws Exception {
        String receipt = saleOfOneTeaBottle(withPrinter());
        // The invoice number is what follows "Transaksi " in the receipt, up to the end of that
        // line.
        String invoice = receipt.substring(receipt.indexOf("Transaksi INV-") + "Transaksi ".length()).split("\n")[0];
        String first = click(receipt, "Cetak");
        String print = first.substring(first.indexOf(PRINTED));
        // The print carries that invoice number and a total of 5000.
        assertTrue(print, print.contains("\n" + invoice + " ") && print.contains("\nTOTAL                    Rp5.000\n"));
        String again = click(first, "Cetak");
        // Printing a second time must give the same output as the first.
        assertEquals(print, again.substring(again.indexOf(PRINTED)));
    }

    @Test
    public void productLabelsPrintAsManyAsAsked() throws Exception {
        String editor = click(click(withPrinter(), "Produk"), "Teh Botol Sosro");
        String labels = click(type(editor, "Label", "2"), "Cetak label");
        assertTrue(labels, labels.contains("Label dicetak"));
        // Each label prints the price and then the SKU. Split with limit -1 keeps trailing empty
        // pieces, so the piece count minus one is the number of labels, here 2.
        assertEquals(labels, 2, labels.split("\nRp5.000\nSWR-00002\n", -1).length - 1);
    }

    @Test
    public void closingTheShiftPrintsAndSendsItsSummary() throws Exception {
        String receipt = saleOfOneTeaBottle(withPrinter());
        String drawer = click(click(click(receipt, "Tutup"), "Lainnya"), "Kas");
        // Counting one 5000 note makes the counted cash 5000.
        String counting = type(click(drawer, "Tutup kasir"), "Lembar Rp5.000", "1");
        // The sheet's own button: the last "Tutup kasir" on the screen.
        String closed = run("click " + counting.substring(counting.lastIndexOf("\n[") + 2).split("]")[0]);
        assertTrue(closed, closed.contains("Kasir ditutup"));
        String summary = click(closed, "Cetak");
        assertTrue(summary, summary.contains("\nTUTUP KASIR\n"));
        // The one-note count matches the expected cash, so the difference prints as 0.
        assertTrue(summary, summary.contains("\nDihitung                   5.000\nSELISIH                        0\n"));
        // Without WhatsApp on the phone, "Kirim WA" offers the share sheet.
        String sent = click(summary, "Kirim WA");
        // A chooser opens with a plain-text send that carries the summary.
        assertTrue(sent, sent.contains("Started: CHOOSER \"Kirim lewat\"\n  of: SEND text/plain"));
        assertTrue(sent, sent.substring(sent.indexOf("Started: CHOOSER")).contains("SELISIH                        0"));
    }

    @Test
    public void theSalesRecapPrintsAndIsShared() throws Exception {
        String report = click(click(saleOfOneTeaBottle(withPrinter()), "Tutup"), "Laporan");
        // The daily recap shows the 5000 turnover.
        String recap = click(report, "Cetak rekap");
        assertTrue(recap, recap.contains("\nREKAP HARIAN\n") && recap.contains("\nOMZET                    Rp5.000\n"));
        String shared = click(recap, "Bagikan");
        assertTrue(shared, shared.contains("Started: CHOOSER") && shared.contains("of: SEND text/plain"));
        assertTrue(shared, shared.substring(shared.indexOf("Started: CHOOSER")).contains("Teh Botol Sosro"));
    }

    // The camera.

    @Test
    public void aBarcodeScannedIntoTheEditorFindsTheProductInStockCheckAndAtTheCashier() throws Exception {
        String products = click(openDemo(), "Produk");
        // The camera must be allowed before scanning.
        click(click(click(products, "Teh Botol Sosro"), "Scan barcode"), "Izinkan kamera");
        run("allow");
        String filled = run("scan " + BARCODE);
        assertTrue(filled, filled.contains("Barcode: \"" + BARCODE + "\""));
        // Saving stores the barcode so the lookups below can find the product.
        click(filled, "Simpan");
        click(products, "Scan untuk cek stok");
        String check = run("scan " + BARCODE);
        assertTrue(check, check.contains("Cek stok · Teh Botol Sosro"));
        click(click(click(check, "Batal"), "Kasir"), "Scan barcode");
        String scanned = run("scan " + BARCODE);
        // At the cashier each scan adds one piece, and the total shows on the done button.
        assertTrue(scanned, scanned.contains("Teh Botol Sosro +1 · total 1"));
        assertTrue(scanned, scanned.contains("Selesai (1)"));
        String cart = click(click(scanned, "Selesai"), "Buka keranjang");
        assertTrue(cart, cart.contains("Bayar Rp5.000"));
    }

    @Test
    public void anUnknownCodeAtTheCashierOpensANewProductWithIt() throws Exception {
        click(click(click(openDemo(), "Kasir"), "Scan barcode"), "Izinkan kamera");
        run("allow");
        // Scanned at the cashier, the code matches no product, so a new-product editor opens with
        // the code filled in.
        String editor = run("scan " + BARCODE);
        assertTrue(editor, editor.contains("Tambah barang"));
        assertTrue(editor, editor.contains("Barcode: \"" + BARCODE + "\""));
    }

    @Test
    public void aQrisPickedFromAnImageIsReadAndInstalled() throws Exception {
        String qris = click(click(openDemo(), "Lainnya"), "QRIS");
        String asked = click(qris, "Pilih gambar QRIS");
        assertTrue(asked, asked.contains("Pick asked: GET_CONTENT image/*"));
        // A static QRIS of the store, its CRC-16/CCITT worked out beforehand.
        String payload = "00020101021126210016ID.CO.EXAMPLE.WWW5204541153033605802ID5913Warung Contoh6007Bandung6304E901";
        // The payload is drawn black on white into a 300 by 300 PNG in the cache directory, and
        // that file is handed to the pick.
        BitMatrix code = new QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage picture = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                picture.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qris.png");
        ImageIO.write(picture, "png", file);
        String read = run("pick " + file);
        // The decoded QRIS is shown for confirmation, with the store name and city.
        assertTrue(read, read.contains("Benar ini QRIS tokomu?"));
        assertTrue(read, read.contains("Warung Contoh") && read.contains("Bandung"));
        String installed = click(read, "Ya, pasang");
        assertTrue(installed, installed.contains("QRIS terpasang"));
    }

    // The update server.

    @Test
    public void aNewerReleaseIsDownloadedAndHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String screenText = click(click(openDemo(), "Lainnya"), "Lisensi & update");
        // The installed version and its build number show before checking.
        assertTrue(screenText, screenText.contains("1.0.0 (8)"));
        String offered = click(screenText, "Cek update");
        assertTrue(offered, offered.contains("Versi baru 1.1.0\nCetak struk lebih cepat"));
        // The phone asks for "Install unknown apps" first; refused, the update stays offered.
        String asked = click(offered, "Perbarui");
        assertTrue(asked, asked.contains("Setting asked: settings MANAGE_UNKNOWN_APP_SOURCES package:com.selvoto.kasir"));
        // After a refusal nothing is started, and tapping Perbarui asks again.
        String denied = run("deny");
        assertFalse(denied, denied.contains("Started: VIEW"));
        assertTrue(denied, denied.contains("Versi baru 1.1.0") && click(denied, "Perbarui").contains("Setting asked"));
        String allowed = run("allow");
        assertTrue(allowed, allowed.contains("Allowed: settings MANAGE_UNKNOWN_APP_SOURCES"));
        String install = click(allowed, "Perbarui");
        // Once allowed, the downloaded APK in the cache's update folder goes to the installer.
        assertTrue(install, install.contains("Started: VIEW content://com.selvoto.kasir.files/update/kedaiku-1.1.0.apk application/vnd.android.package-archive"));
        // The downloaded file exists and is not empty.
        assertTrue(new File(app.getCacheDir(), "update/kedaiku-1.1.0.apk").length() > 0);
    }
}
