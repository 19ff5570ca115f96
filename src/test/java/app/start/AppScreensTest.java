/*
 * Starts the app's screens under Robolectric and drives them by the labels they show, checking the
 * screen text that each step returns. Each test begins with open(); click and type act on a node
 * by its label and return the new text. The tests search that text for labels, for states such as
 * (selected) or (disabled), and for typed values in quotes. They cover the activation gate, the
 * demo reached by trying without a code, the bottom tabs and a cash sale through to its receipt.
 * Crash notices, and how a stored licence decides the first screen, are covered too.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.receipt.DeviceState;
import com.selvoto.kasir.SelvotoApp;

import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The app as the start runs it: MainActivity's screens, driven through their nodes. */
public class AppScreensTest extends ScreenTest {
    /**
     * Label of the licence key field on the activation gate.
     */
    private static final String KEY_FIELD = "Kode lisensi";

    // The Compose host: the root composes, state writes recompose, remembered state and effects keep.

    @Test
    public void aNewInstallShowsTheActivationGate() throws Exception {
        // A fresh install has no stored licence, so the gate opens first.
        String gate = open();
        assertTrue(gate, gate.contains("Aktivasi Selvoto"));
        assertTrue(gate, gate.contains("Coba dulu tanpa kode"));
    }

    @Test
    public void typingRecomposesAndTheRememberedKeySurvivesTheNextPass() throws Exception {
        String gate = open();
        // A partial key is echoed in quotes with a hint on the full length, and the button stays
        // disabled until the key is complete.
        String typed = type(gate, KEY_FIELD, "LIC-12");
        assertTrue(typed, typed.contains("\"LIC-12\""));
        assertTrue(typed, typed.contains("Kode belum lengkap (LIC + 7 kelompok × 4 karakter)"));
        assertTrue(typed, typed.contains("Aktifkan (disabled)"));
    }

    @Test
    public void theStartEffectChecksForCrashLogsOnceAndTheDashboardNoticesACrash() throws Exception {
        SelvotoApp app = (SelvotoApp) RuntimeEnvironment.getApplication();
        // A crash log written to files/logs before the start makes the dashboard show the crash
        // notice.
        File logs = new File(app.getFilesDir(), "logs");
        logs.mkdirs();
        Files.writeString(new File(logs, "crash-20261216-080000.txt").toPath(), "boom");
        String home = click(open(), "Coba dulu tanpa kode");
        assertTrue(home, home.contains("App sempat tertutup sendiri · Kirim laporan"));
        // Once marked reported, a newer log written while the app runs is not picked up, because
        // the start effect looked only once. The state stays false, and the home tab shows no
        // notice.
        app.getCrashReporter().markReported();
        Files.writeString(new File(logs, "crash-20261216-090000.txt").toPath(), "boom again");
        String products = click(home, "Produk");
        assertEquals(Boolean.FALSE, app.getCrashReporter().state.getValue());
        assertFalse(products, click(products, "Beranda").contains("App sempat tertutup sendiri"));
    }

    // The gate and the dashboard.

    @Test
    public void tryingWithoutACodeSeedsTheDemoAndOpensTheHomeTab() throws Exception {
        // Trying without a code seeds the demo store and lands on the home tab, which shows its
        // first steps and today's recap.
        String home = click(open(), "Coba dulu tanpa kode");
        assertFalse(home, home.contains("Aktivasi Selvoto"));
        assertTrue(home, home.contains("Warung Contoh"));
        assertTrue(home, home.contains("Beranda (selected)"));
        assertTrue(home, home.contains("Langkah awal"));
        assertTrue(home, home.contains("Rekap hari ini"));
    }

    @Test
    public void theBottomBarSwitchesToTheCashierReportAndMoreTabs() throws Exception {
        String home = click(open(), "Coba dulu tanpa kode");
        String cashier = click(home, "Kasir");
        assertTrue(cashier, cashier.contains("Kasir (selected)"));
        assertTrue(cashier, cashier.contains("Tambah Teh Botol Sosro"));
        assertTrue(cashier, cashier.contains("Mode demo berisi barang contoh"));
        // The view button saves the other view, and a search that finds nothing says so.
        String none = type(cashier, "Cari barang", "zzz");
        assertTrue(none, none.contains("Tidak ketemu"));
        // Once the grid is on, the view button offers the list.
        String grid = click(none, "Tampilan grid");
        assertTrue(grid, grid.contains("Tampilan daftar"));
        String report = click(grid, "Laporan");
        assertTrue(report, report.contains("Laporan (selected)"));
        assertTrue(report, report.contains("Untung bersih"));
        String more = click(report, "Lainnya");
        assertTrue(more, more.contains("Lainnya (selected)"));
        assertTrue(more, more.contains("Profil toko"));
        String printer = click(more, "Printer & struk");
        assertTrue(printer, printer.contains("Template struk"));
        assertTrue(printer, printer.contains("Logo toko"));
        // Asking for Bluetooth keeps the printer screen open.
        String asked = click(printer, "Izinkan Bluetooth");
        assertTrue(asked, asked.contains("Template struk"));
    }

    @Test
    public void theProductTabListsTheDemoProducts() throws Exception {
        String home = click(open(), "Coba dulu tanpa kode");
        String products = click(home, "Produk");
        assertTrue(products, products.contains("Produk (selected)"));
        // The demo seeds five products.
        assertTrue(products, products.contains("5 barang"));
        assertTrue(products, products.contains("Teh Botol Sosro"));
        String editor = click(products, "Teh Botol Sosro");
        assertTrue(editor, editor.contains("Ubah barang"));
        // The editor lists the category chips with the demo product's category among them.
        assertTrue(editor, editor.contains("Kategori\n[") && editor.contains("] Minuman"));
    }

    @Test
    public void aDemoSaleGoesFromTheCartSheetThroughPaymentToItsReceipt() throws Exception {
        String cashier = click(click(open(), "Coba dulu tanpa kode"), "Kasir");
        String inCart = click(cashier, "Tambah Teh Botol Sosro");
        // The cart lines keep their unit chips while the search hides their product.
        String filtered = click(type(inCart, "Cari barang", "Gula"), "Buka keranjang");
        // The product's unit chips, pcs and dus, still show in the cart while the search hides
        // that product from the list.
        assertTrue(filtered, filtered.contains("] pcs\n[5] dus\n"));
        // Closing the sheet and clearing the search brings back the full list before the cart
        // opens again.
        String sheet = click(type(click(filtered, "Tutup"), "Cari barang", ""), "Buka keranjang");
        assertTrue(sheet, sheet.contains("== Sheet ==\nKeranjang"));
        String payment = click(sheet, "Bayar Rp5.000");
        assertTrue(payment, payment.contains("Pembayaran"));
        // Exact cash pays the 5000 total.
        String receipt = click(click(payment, "Uang pas"), "Simpan");
        assertTrue(receipt, receipt.contains("Transaksi INV-"));
        // The demo stock of 60 is down to 59 after the sale.
        assertTrue(receipt, receipt.contains("Teh Botol Sosro Rp5.000 / pcs · stok 59 pcs"));
    }

    /** Stores a licence as the licence server's last answer left it, before the app starts. */
    private static void storeLicence(String status, boolean valid, Long expiresAt) throws InterruptedException {
        // One reading serves both timestamps of the device state.
        long now = System.currentTimeMillis();
        DeviceState state = new DeviceState("LIC-AAAA-BBBB-CCCC-DDDD-EEEE-FFFF-GGGG", "dev", status, valid, expiresAt, 1, null, now, now);
        SelvotoApp app = (SelvotoApp) RuntimeEnvironment.getApplication();
        // saveLicense is a suspend function, so runBlocking calls it with the continuation passed
        // as its last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.getLicenseManager().saveLicense(state, continuation));
    }

    @Test
    public void eachLicenceDecisionShowsItsScreen() throws Exception {
        // A key used on another phone is not activated: the gate, with the decision's message.
        storeLicence("device_limit", false, null);
        String gate = open();
        assertTrue(gate, gate.contains("Aktivasi Selvoto"));
        assertTrue(gate, gate.contains("Key ini sudah dipakai di HP lain."));
        // A revoked key locks sales only: the app opens, and the cashier shows the decision's message.
        storeLicence("revoked", false, null);
        // Opening again reads the licence that was just stored.
        String locked = open();
        assertFalse(locked, locked.contains("Aktivasi Selvoto"));
        assertTrue(locked, locked.contains("Beranda (selected)"));
        String cashier = click(locked, "Kasir");
        assertTrue(cashier, cashier.contains("Lisensi tidak berlaku lagi. Transaksi baru terkunci"));
        // The search field is still shown, empty.
        assertTrue(cashier, cashier.contains("Cari barang: \"\""));
    }

    @Test
    public void aWellFormedKeyIsRefusedByTheLicenceServer() throws Exception {
        String gate = open();
        // LIC followed by seven groups of four passes the length check, so the key reaches the
        // server, which refuses it.
        String typed = type(gate, KEY_FIELD, "LIC-AAAA-BBBB-CCCC-DDDD-EEEE-FFFF-GGGG");
        String refused = click(typed, "Aktifkan");
        assertTrue(refused, refused.contains("License key tidak valid"));
        assertTrue(refused, refused.contains("Aktivasi Selvoto"));
    }
}
