package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The jobs that end at a device or a server: the Bluetooth printer, the camera, the update server. */
@Config(shadows = ThermalPrinter.Device.class)
public class DeviceJobsTest extends ScreenTest {
    private static final String BARCODE = "8996001600146";

    private Devices devices;

    @Before
    public void startDevices() throws Exception {
        devices = Devices.start();
    }

    @After
    public void stopDevices() {
        devices.close();
    }

    /** As a user who allowed the permission before. */
    private static void granted(String permission) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
    }

    /** The screen once it shows [text]: work on a background thread (a download, a print) takes its time. */
    private String until(String text) throws InterruptedException {
        String shown = screen.settle();
        for (int i = 0; i < 200 && !shown.contains(text); i++) {
            Thread.sleep(50);
            shown = screen.settle();
        }
        return shown;
    }

    /** What the printer received for the last command, waiting for a print still on its way. */
    private String printed() throws InterruptedException {
        String report = devices.printerReport();
        for (int i = 0; i < 200 && report.isEmpty(); i++) {
            Thread.sleep(50);
            screen.settle();
            report = devices.printerReport();
        }
        return report;
    }

    /** The demo with the paired printer chosen on the printer screen, back on Lainnya. */
    private String withPrinter() throws InterruptedException {
        granted(Manifest.permission.BLUETOOTH_CONNECT);
        String printers = click(click(openDemo(), "Lainnya"), "Printer & struk");
        return click(click(printers, ThermalPrinter.NAME), "Kembali");
    }

    /** One Teh Botol sold in cash, its receipt sheet open. */
    private String saleOfOneTeaBottle(String screenText) throws InterruptedException {
        String cashier = click(click(screenText, "Kasir"), "Tambah Teh Botol Sosro");
        String payment = click(click(cashier, "Buka keranjang"), "Bayar Rp5.000");
        return click(click(payment, "Uang pas"), "Simpan");
    }

    // The Bluetooth printer.

    @Test
    public void thePairedPrinterIsListedChosenAndPrintsTheTestPage() throws Exception {
        granted(Manifest.permission.BLUETOOTH_CONNECT);
        String printers = click(click(openDemo(), "Lainnya"), "Printer & struk");
        assertTrue(printers, printers.contains("RPP02N Bluetooth · DC:0D:30:48:5A:21"));
        assertTrue(printers, printers.contains("Cetak uji (disabled)"));
        String chosen = click(printers, ThermalPrinter.NAME);
        assertTrue(chosen, chosen.contains("DC:0D:30:48:5A:21 Dipakai"));
        click(chosen, "Cetak uji");
        String page = printed();
        assertTrue(page, page.startsWith("== Printer RPP02N: "));
        assertTrue(page, page.contains("\nWARUNG CONTOH\n") && page.contains("\nIni struk mode demo\n"));
        String sent = until("Cetak uji terkirim");
        assertTrue(sent, sent.contains("Cetak uji terkirim"));
    }

    @Test
    public void aSaleReceiptPrintsAgainOnANewConnection() throws Exception {
        String receipt = saleOfOneTeaBottle(withPrinter());
        String invoice = receipt.substring(receipt.indexOf("Transaksi INV-") + "Transaksi ".length()).split("\n")[0];
        click(receipt, "Cetak");
        String first = printed();
        assertTrue(first, first.contains("\n" + invoice + " ") && first.contains("\nTOTAL                    Rp5.000\n"));
        click(receipt, "Cetak");
        assertEquals(first, printed());
    }

    @Test
    public void productLabelsPrintAsManyAsAsked() throws Exception {
        String editor = click(click(withPrinter(), "Produk"), "Teh Botol Sosro");
        String done = click(type(editor, "Label", "2"), "Cetak label");
        assertTrue(done, done.contains("Label dicetak"));
        String labels = printed();
        assertEquals(labels, 2, labels.split("\nRp5.000\nSWR-00002\n", -1).length - 1);
    }

    @Test
    public void closingTheShiftPrintsItsSummary() throws Exception {
        String receipt = saleOfOneTeaBottle(withPrinter());
        String drawer = click(click(click(receipt, "Tutup"), "Lainnya"), "Kas");
        String counting = type(click(drawer, "Tutup kasir"), "Lembar Rp5.000", "1");
        // The sheet's own button: the last "Tutup kasir" on the screen.
        String closed = run("click " + counting.substring(counting.lastIndexOf("\n[") + 2).split("]")[0]);
        assertTrue(closed, closed.contains("Kasir ditutup"));
        click(closed, "Cetak");
        String summary = printed();
        assertTrue(summary, summary.contains("\nTUTUP KASIR\n"));
        assertTrue(summary, summary.contains("\nDihitung                   5.000\nSELISIH                        0\n"));
    }

    @Test
    public void theSalesRecapPrintsAndIsShared() throws Exception {
        String report = click(click(saleOfOneTeaBottle(withPrinter()), "Tutup"), "Laporan");
        click(report, "Cetak rekap");
        String recap = printed();
        assertTrue(recap, recap.contains("\nREKAP HARIAN\n") && recap.contains("\nOMZET                    Rp5.000\n"));
        click(report, "Bagikan");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("Teh Botol Sosro"));
    }

    // The camera.

    @Test
    public void aBarcodeScannedIntoTheEditorFindsTheProductInStockCheckAndAtTheCashier() throws Exception {
        granted(Manifest.permission.CAMERA);
        String products = click(openDemo(), "Produk");
        click(click(products, "Teh Botol Sosro"), "Scan barcode");
        Devices.scan(BARCODE);
        String filled = screen.settle();
        assertTrue(filled, filled.contains("Barcode: \"" + BARCODE + "\""));
        click(filled, "Simpan");
        click(products, "Scan untuk cek stok");
        Devices.scan(BARCODE);
        String check = screen.settle();
        assertTrue(check, check.contains("Cek stok · Teh Botol Sosro"));
        click(click(click(check, "Batal"), "Kasir"), "Scan barcode");
        Devices.scan(BARCODE);
        String scanned = screen.settle();
        assertTrue(scanned, scanned.contains("Teh Botol Sosro +1 · total 1"));
        assertTrue(scanned, scanned.contains("Selesai (1)"));
        String cart = click(click(scanned, "Selesai"), "Buka keranjang");
        assertTrue(cart, cart.contains("Bayar Rp5.000"));
    }

    @Test
    public void anUnknownCodeAtTheCashierOpensANewProductWithIt() throws Exception {
        granted(Manifest.permission.CAMERA);
        click(click(openDemo(), "Kasir"), "Scan barcode");
        Devices.scan(BARCODE);
        String editor = screen.settle();
        assertTrue(editor, editor.contains("Tambah barang"));
        assertTrue(editor, editor.contains("Barcode: \"" + BARCODE + "\""));
    }

    @Test
    public void aQrPickedFromAnImageReachesTheQrisCheck() throws Exception {
        String qris = click(click(openDemo(), "Lainnya"), "QRIS");
        click(qris, "Pilih gambar QRIS");
        ShadowActivity activity = Shadows.shadowOf((Activity) screen.view().getContext());
        ShadowActivity.IntentForResult pick = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        BitMatrix code = new QRCodeWriter().encode("https://example.com/bayar", BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage picture = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                picture.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
        ImageIO.write(picture, "png", file);
        activity.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Read from the image, the code is no QRIS; an image without a code would say "QR tidak terbaca".
        String refused = screen.settle();
        assertTrue(refused, refused.contains("Ini bukan QRIS"));
    }

    // The update server.

    @Test
    public void aNewerReleaseIsDownloadedAndHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        String screenText = click(click(openDemo(), "Lainnya"), "Lisensi & update");
        assertTrue(screenText, screenText.contains("1.0.0 (8)"));
        click(screenText, "Cek update");
        String offered = until("Versi baru 1.1.0");
        assertTrue(offered, offered.contains("Versi baru 1.1.0\nCetak struk lebih cepat"));
        click(offered, "Perbarui");
        Intent install = Shadows.shadowOf(app).getNextStartedActivity();
        for (int i = 0; i < 200 && install == null; i++) {
            Thread.sleep(50);
            screen.settle();
            install = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.selvoto.kasir.files/update/kedaiku-1.1.0.apk", install.getData().toString());
        assertTrue(new File(app.getCacheDir(), "update/kedaiku-1.1.0.apk").length() > 0);
    }
}
