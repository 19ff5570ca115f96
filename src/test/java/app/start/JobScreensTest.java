/*
 * Runs one task per test through the demo app's screens, each from a fresh demo with its own
 * input. The tasks are licence status, a setting that blocks sales, products, categories, stock
 * counts, calculator sales, voids, supplier debt and reports. Screens are plain text passed from
 * one click or type to the next. One helper cuts that text to the last copy of a label; another
 * runs a whole exact-cash sale. Expected numbers rest on the demo's five products, such as Teh
 * Botol Sosro at Rp5.000 with 60 pcs.
 */
package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

/** Each job a person does in the app, run from the start's screen in demo mode, on input of its own. */
public class JobScreensTest extends ScreenTest {

    /** The screen text from the last line that holds [marker] on: picks a control among same-named ones. */
    private static String after(String text, String marker) {
        // lastIndexOf lets the last match win, so a label repeated in a sheet or dialog is found
        // there rather than on the screen beneath. A marker missing from the text gives -1, and
        // substring then throws.
        return text.substring(text.lastIndexOf(marker));
    }

    /** Sells [count] of [product] for the exact amount, from the cashier tab to the payment's answer. */
    private String sell(String cashier, String product, int count) throws InterruptedException {
        String cart = cashier;
        for (int i = 0; i < count; i++) cart = click(cart, "Tambah " + product);
        // The pay button's label carries the total, so only its fixed start is given; exact cash
        // then saves the sale.
        String payment = click(click(cart, "Buka keranjang"), "Bayar Rp");
        return click(click(payment, "Uang pas"), "Simpan");
    }

    // J4, J9: what the app says about its licence, and its preferences.

    @Test
    public void theLicenceStatusOfTheDemoIsNotActivated() throws Exception {
        String status = click(click(openDemo(), "Lainnya"), "Lisensi & update");
        assertTrue(status, status.contains("Lisensi & update\nBelum aktivasi"));
    }

    @Test
    public void requiringAnOpenDrawerRefusesASaleWhileNoneIsOpen() throws Exception {
        String settings = click(click(openDemo(), "Lainnya"), "Pengaturan");
        // The switch is read from its own label onward, since other toggles on the page also show
        // [on] or [off].
        assertTrue(settings, after(settings, "Wajib buka kasir").contains("[off]"));
        String on = click(settings, "Wajib buka kasir");
        assertTrue(on, after(on, "Wajib buka kasir").contains("[on]"));
        // Back leaves settings. The sale is then refused with a pointer to open the drawer, no
        // invoice is made and the stock stays at 60.
        String refused = sell(click(run("back"), "Kasir"), "Teh Botol Sosro", 1);
        assertTrue(refused, refused.contains("Buka kasir dulu di Lainnya → Tutup kasir"));
        assertFalse(refused, refused.contains("Transaksi INV-"));
        assertTrue(refused, refused.contains("Teh Botol Sosro Rp5.000 / pcs · stok 60 pcs"));
    }

    // J10, J12, J13, J15: the catalogue and its stock.

    @Test
    public void aNewProductNamesEachMissingFieldThenSavesWithASecondUnitAndATier() throws Exception {
        String form = click(click(click(openDemo(), "Produk"), "Tambah"), "Barang baru");
        // Saving the empty form lists every missing required field at once.
        String missing = click(form, "Simpan");
        assertTrue(missing, missing.contains("Ada isian yang perlu dicek"));
        assertTrue(missing, missing.contains("Isi nama barang"));
        assertTrue(missing, missing.contains("Isi harga jual"));
        assertTrue(missing, missing.contains("Isi modal (boleh 0 jika belum tahu)"));
        String filled = type(missing, "Nama barang", "Susu Kotak");
        filled = type(type(filled, "Harga jual", "6000"), "Modal", "4500");
        filled = click(filled, "+ Harga grosir");
        filled = type(type(filled, "Jumlah minimal", "10"), "Harga grosir", "5500");
        filled = click(after(filled, "Satuan lain"), "Tambah");
        filled = type(type(filled, "Isi (pcs)", "24"), "Harga / dus", "130000");
        // 48 pcs at 24 a dus shows as 2 dus; with the demo's five products, the list now counts 6.
        String saved = click(type(filled, "Stok awal", "48"), "Simpan");
        assertTrue(saved, saved.contains("Barang ditambahkan"));
        assertTrue(saved, saved.contains("6 barang"));
        assertTrue(saved, saved.contains("Susu Kotak 2 dus Rp6.000"));
        String editor = click(saved, "Susu Kotak");
        assertTrue(editor, editor.contains("Jumlah minimal: \"10\"") && editor.contains("Harga grosir: \"5.500\""));
        assertTrue(editor, editor.contains("Nama: \"dus\"") && editor.contains("Isi (pcs): \"24\""));
        assertTrue(editor, editor.contains("Harga / dus: \"130.000\""));
        // An edit keeps the favourite switch: the list shows the star before the name.
        String favourite = click(click(editor, "Favorit Tampil paling depan"), "Simpan");
        assertTrue(favourite, favourite.contains("Barang diperbarui"));
        assertTrue(favourite, favourite.contains("Favorit Susu Kotak 2 dus Rp6.000"));
    }

    @Test
    public void anArchivedProductLeavesTheListAndTheCashier() throws Exception {
        String editor = click(click(openDemo(), "Produk"), "Aqua 600ml");
        String asked = click(editor, "Arsipkan barang");
        assertTrue(asked, asked.contains("Arsipkan \"Aqua 600ml\"?"));
        // The editor beneath also has an Arsipkan control, so the click is made on the text after
        // the dialog header.
        String archived = click(after(asked, "== Dialog =="), "Arsipkan");
        assertTrue(archived, archived.contains("4 barang"));
        assertFalse(archived, archived.contains("Aqua 600ml"));
        String cashier = click(archived, "Kasir");
        assertTrue(cashier, cashier.contains("Teh Botol Sosro"));
        assertFalse(cashier, cashier.contains("Aqua 600ml"));
    }

    @Test
    public void categoriesAreAddedRenamedOnlyToAFreeNameMovedAndDeleted() throws Exception {
        String categories = click(click(openDemo(), "Lainnya"), "Kategori");
        String added = click(type(click(categories, "Tambah kategori"), "Nama kategori", "Rokok"), "Simpan");
        // A new category goes to the end, after Sembako.
        assertTrue(added, added.contains("Minuman\n") && added.contains("Sembako\n") && added.indexOf("Sembako\n") < added.indexOf("Rokok\n"));
        String taken = click(type(click(added, "Ubah Rokok"), "Nama kategori", "Minuman"), "Simpan");
        assertTrue(taken, taken.contains("Nama kategori sudah ada"));
        // The refusal is closed first; moving Rokok up once puts it ahead of Sembako.
        String moved = click(click(taken, "Tutup"), "Naikkan Rokok");
        assertTrue(moved, moved.indexOf("Rokok\n") < moved.indexOf("Sembako\n"));
        String deleted = click(moved, "Hapus Minuman");
        assertFalse(deleted, deleted.contains("Minuman"));
        // Teh Botol Sosro's editor lists Rokok in its category part and shows Minuman nowhere.
        String editor = click(click(run("back"), "Produk"), "Teh Botol Sosro");
        assertTrue(editor, after(editor, "Kategori").contains("] Rokok\n"));
        assertFalse(editor, editor.contains("Minuman"));
    }

    @Test
    public void aStockCountSavesTheDifference() throws Exception {
        String check = click(click(click(openDemo(), "Produk"), "Gula Pasir 1kg"), "Cek stok");
        assertTrue(check, check.contains("Tercatat di app\n60 pcs"));
        // 53 counted against 60 recorded gives 53 − 60 = −7.
        String counted = type(check, "pcs: ", "53");
        assertTrue(counted, counted.contains("Selisih -7 pcs"));
        // The reason is chosen first. Simpan is then found after the Alasan label, so the save
        // under the reasons is used.
        String saved = click(after(click(counted, "Rusak"), "Alasan"), "Simpan");
        assertTrue(saved, saved.contains("Stok -7 pcs"));
        assertTrue(saved, saved.contains("Gula Pasir 1kg 53 pcs"));
    }

    // J19, J23: sales beyond the plain checkout.

    @Test
    public void aCalculatorAmountIsSoldAsALineOfItsOwn() throws Exception {
        String calculator = click(click(openDemo(), "Kasir"), "Kalkulator");
        // Each key is matched with the bracket before it, so the keypad control is clicked and not
        // other text. 1, 5 and 000 build 15.000, then × 2 gives 30.000.
        for (String key : new String[] {"1", "5", "000", "×", "2"}) calculator = click(calculator, "] " + key);
        assertTrue(calculator, calculator.contains("15.000 × 2\nRp30.000"));
        String inCart = click(type(calculator, "Nama barang (opsional)", "Pulsa"), "Masukkan");
        assertTrue(inCart, inCart.contains("Masuk keranjang · Rp30.000"));
        String sheet = click(inCart, "Buka keranjang");
        assertTrue(sheet, sheet.contains("Pulsa\nRp30.000\nRp30.000 / pcs"));
        String receipt = click(click(click(sheet, "Bayar Rp30.000"), "Uang pas"), "Simpan");
        assertTrue(receipt, receipt.contains("Transaksi INV-"));
        // The line is sold under its name, at the manual cost estimate (80% by default).
        String report = click(click(receipt, "Tutup"), "Laporan");
        // At 80% of 30.000 the cost is 24.000, leaving 6.000 profit, shown as Rp6 rb.
        assertTrue(report, report.contains("Modal terjual\n−Rp24.000"));
        assertTrue(report, report.contains("Terlaris\nPulsa\n1 · untung Rp6 rb"));
    }

    @Test
    public void aVoidedSaleIsMarkedInTheHistoryAndGivesItsStockBack() throws Exception {
        String sold = sell(click(openDemo(), "Kasir"), "Teh Botol Sosro", 1);
        String history = click(click(sold, "Tutup"), "Riwayat transaksi");
        // The demo has no earlier sale, so the first INV- opens this one; a reason is chosen
        // before the confirm button.
        String reasons = click(click(history, "INV-"), "Batalkan transaksi");
        String asked = click(click(reasons, "Pembeli batal"), "Batalkan INV-");
        assertTrue(asked, asked.contains("Stok dikembalikan. Transaksi tetap tercatat sebagai dibatalkan."));
        // The confirm dialog repeats the Batalkan label, so it is found after the dialog header.
        String voided = click(after(asked, "== Dialog =="), "Batalkan");
        assertTrue(voided, voided.contains("Tunai Rp5.000 Dibatalkan"));
        assertTrue(voided, voided.contains("Dibatalkan: Pembeli batal"));
        run("back"); // the sale's sheet closes
        // The second back returns to the cashier, where stock is back at 60 after one was sold.
        String cashier = run("back");
        assertTrue(cashier, cashier.contains("Teh Botol Sosro Rp5.000 / pcs · stok 60 pcs"));
    }

    // J30, J31: money owed to suppliers, and the reports.

    @Test
    public void aSupplierDebtIsPaidButNeverOverpaid() throws Exception {
        String stockIn = click(click(click(openDemo(), "Produk"), "Tambah"), "Stok masuk");
        // 10 Gula Pasir at their Rp15.500 cost, bought on Tempo from a new supplier, make a debt
        // of 155.000.
        String line = type(click(click(stockIn, "Pilih barang"), "Gula Pasir 1kg Modal"), "Jumlah", "10");
        String supplier = type(click(line, "+ Baru"), "Nama supplier baru", "Grosir Jaya");
        String saved = click(click(supplier, "Tempo"), "Simpan stok masuk");
        String debts = click(click(saved, "Lainnya"), "Supplier");
        assertTrue(debts, debts.contains("Total hutang ke supplier\nRp155.000\nGrosir Jaya"));
        // 200.000 is over the 155.000 owed and is refused; 55.000 then leaves 100.000.
        String refused = click(type(click(debts, "Bayar"), "Dibayar: ", "200000"), "Simpan");
        assertTrue(refused, refused.contains("Nominal harus 1 sampai Rp155.000"));
        String partly = click(type(refused, "Dibayar: ", "55000"), "Simpan");
        assertTrue(partly, partly.contains("Total hutang ke supplier\nRp100.000"));
        // With nothing typed, this payment clears the remaining 100.000.
        String paid = click(click(partly, "Bayar"), "Simpan");
        assertTrue(paid, paid.contains("Total hutang ke supplier\nRp0\nTidak ada hutang"));
    }

    @Test
    public void theReportFollowsTheChosenPeriod() throws Exception {
        String sold = sell(click(openDemo(), "Kasir"), "Teh Botol Sosro", 2);
        String today = click(click(sold, "Tutup"), "Laporan");
        assertTrue(today, today.contains("Omzet\nRp10.000\n1 transaksi"));
        // 2 × 5.000 = 10.000 sold at a cost of 2 × 3.800 = 7.600 leaves 2.400, shown as Rp2,4 rb.
        assertTrue(today, today.contains("Modal terjual\n−Rp7.600\nUntung kotor\nRp2.400"));
        assertTrue(today, today.contains("Tunai (1)\nRp10.000"));
        assertTrue(today, today.contains("Terlaris\nTeh Botol Sosro\n2 · untung Rp2,4 rb"));
        // The today period starts its daily turnover at today. The 7-day period starts 6 days
        // back, so it holds today and the six before it.
        Calendar firstDay = Calendar.getInstance();
        assertTrue(today, today.contains("Omzet per hari\n" + day(firstDay) + "\n"));
        String week = click(today, "7 hari");
        firstDay.add(Calendar.DAY_OF_MONTH, -6);
        assertTrue(week, week.contains("Omzet per hari\n" + day(firstDay) + "\n"));
        assertTrue(week, week.contains("Omzet\nRp10.000\n1 transaksi"));
    }

    /**
     * Formats a day as day and short month in the Indonesian locale, to match the entries of the
     * daily turnover list.
     */
    private static String day(Calendar calendar) {
        return new SimpleDateFormat("d MMM", Locale.forLanguageTag("id-ID")).format(calendar.getTime());
    }
}
