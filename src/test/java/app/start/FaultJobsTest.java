/*
 * Drives the demo app screen by screen and checks the text each step returns. The cases cover
 * stock received in a larger unit, opening the drawer and moving cash in and out, expenses, new
 * customers, kasbon payments, and the dashboard's profit against the report's. Each test starts
 * from openDemo and passes every returned screen into the next click or type, so each step acts on
 * the screen the previous one left.
 */
package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs whose typed values, saves and pages went wrong in use, through the start's screen in demo mode. */
public class FaultJobsTest extends ScreenTest {
    /**
     * Opens the demo on the Lainnya tab, where the drawer, expense and kasbon screens start.
     */
    private String more() throws InterruptedException {
        return click(openDemo(), "Lainnya");
    }

    @Test
    public void stockInKeepsTheQuantityWhenTheUnitSwitchesAndConvertsTheBuyPrice() throws Exception {
        String menu = click(click(openDemo(), "Produk"), "Tambah");
        String line = click(click(click(menu, "Stok masuk"), "Pilih barang"), "Indomie Goreng");
        // The quantity is typed while pcs is the unit, then the unit switches to dus; the typed 2
        // must stay. The buy price is shown per dus: 112.000 for a dus of 40 is 2.800 a pcs.
        String dus = click(type(line, "Jumlah", "2"), "dus");
        assertTrue(dus, dus.contains("Jumlah: \"2\"\n  dus"));
        assertTrue(dus, dus.contains("Harga beli / dus: \"112.000\""));
        String saved = click(dus, "Simpan stok masuk");
        // 60 pcs and 2 dus of 40.
        assertTrue(saved, saved.contains("Indomie Goreng 3 dus 20 pcs"));
    }

    @Test
    public void aShiftOpensWithTheTypedOpeningCash() throws Exception {
        String drawer = type(click(more(), "Kas"), "Uang awal laci", "150000");
        String open = click(drawer, "Buka kasir");
        assertTrue(open, open.contains("Uang seharusnya di laci\nRp150.000\nUang awal laci\nRp150.000"));
    }

    @Test
    public void cashGoesInAndOutOfTheDrawerWithItsReason() throws Exception {
        // The drawer opens with nothing typed, so it starts at Rp0: 0 + 50.000 in − 20.000 out
        // leaves 30.000 expected.
        String open = click(click(more(), "Kas"), "Buka kasir");
        String in = click(type(click(open, "Masuk"), "Nominal", "50000"), "Tambah uang kecil");
        String afterIn = click(in, "Simpan");
        assertTrue(afterIn, afterIn.contains("Uang masuk lain\n+Rp50.000"));
        String out = type(type(click(afterIn, "Keluar"), "Nominal", "20000"), "Alasan", "Beli galon");
        String afterOut = click(out, "Simpan");
        assertTrue(afterOut, afterOut.contains("Uang seharusnya di laci\nRp30.000"));
        assertTrue(afterOut, afterOut.contains("Uang keluar\n−Rp20.000"));
    }

    @Test
    public void anExpenseNeedsAnAmountAndIsThenSaved() throws Exception {
        String form = click(more(), "Pengeluaran");
        // Saving with no amount shows the prompt and adds nothing, so no recent list appears yet.
        String refused = click(form, "Simpan pengeluaran");
        assertTrue(refused, refused.contains("Isi nominal"));
        assertFalse(refused, refused.contains("Terakhir"));
        String saved = click(type(type(refused, "Nominal", "5000"), "Catatan", "Kantong kresek"), "Simpan pengeluaran");
        assertTrue(saved, saved.contains("Terakhir\nPlastik\n"));
        assertTrue(saved, saved.contains(" · Kantong kresek\nRp5.000"));
    }

    @Test
    public void aNewCustomerIsSavedWithNamePhoneAndLimit() throws Exception {
        String form = click(click(more(), "Kasbon"), "Tambah");
        String filled = type(type(type(form, "Nama", "Bu Ani"), "Nomor WA", "081200001111"), "Batas kasbon", "100000");
        // A new customer's list line shows Lunas; her limit shows only inside her account.
        String saved = click(filled, "Simpan");
        assertTrue(saved, saved.contains("] Bu Ani Lunas"));
        String account = click(saved, "Bu Ani");
        assertTrue(account, account.contains("Batas Rp100.000"));
    }

    @Test
    public void aKasbonPaymentOverTheBalanceIsRefusedInTheDialogAndAPartOneLowersIt() throws Exception {
        // A kasbon sale to a new customer leaves her a balance of Rp18.000.
        String payment = click(click(click(click(openDemo(), "Kasir"), "Tambah Gula Pasir 1kg"), "Buka keranjang"), "Bayar Rp18.000");
        String customer = type(click(click(payment, "Kasbon"), "Pilih pelanggan"), "Cari / nama baru", "Bu Ani");
        String sold = click(click(click(customer, "Tambah \"Bu Ani\""), "Simpan pelanggan"), "Simpan");
        String list = click(click(click(sold, "Tutup"), "Lainnya"), "Kasbon");
        assertTrue(list, list.contains("Bu Ani Rp18.000"));
        String dialog = click(click(list, "Bu Ani"), "Terima bayar");
        // 20.000 is over the 18.000 balance, so the dialog stays open and names the allowed range.
        // 8.000 then closes it and leaves 18.000 − 8.000 = 10.000.
        String refused = click(type(dialog, "Dibayar", "20000"), "Simpan");
        assertTrue(refused, refused.contains("Terima bayar kasbon"));
        assertTrue(refused, refused.contains("Nominal harus 1 sampai Rp18.000"));
        String paid = click(type(refused, "Dibayar", "8000"), "Simpan");
        assertFalse(paid, paid.contains("Terima bayar kasbon"));
        assertTrue(paid, paid.contains("Sisa kasbon\nRp10.000"));
        assertTrue(paid, paid.contains(" · Tunai\n−Rp8.000"));
    }

    @Test
    public void theDashboardKeepsItsPageUnderANoticeAndItsProfitIsTheReports() throws Exception {
        // One exact-cash sale of Gula Pasir gives the dashboard a best seller and a profit; no
        // backup has been made in the demo.
        String cashier = click(click(openDemo(), "Kasir"), "Tambah Gula Pasir 1kg");
        String receipt = click(click(click(cashier, "Bayar"), "Uang pas"), "Simpan");
        String home = click(click(receipt, "Tutup"), "Beranda");
        assertTrue(home, home.contains("Belum pernah backup"));
        assertTrue(home, home.contains("Rekap hari ini"));
        assertTrue(home, home.contains("Omzet 7 hari"));
        assertTrue(home, home.contains("Terlaris\nGula Pasir 1kg"));
        // Rp18.000 sold at a cost of Rp15.500.
        assertTrue(home, home.contains("Untung kotor\nRp2.500"));
        // The report must show the same gross profit as the dashboard for the same day.
        String report = click(home, "Laporan");
        assertTrue(report, report.contains("Untung kotor\nRp2.500"));
    }
}
